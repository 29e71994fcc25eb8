/*
 * Registers a block and a block item for each constant, each block copying the properties of the
 * vanilla block passed in, then groups the blocks into compressable types. Java builds every
 * constant before the static type table, so type() searches a full values() array and keeps
 * declaration order.
 */
package net.garnoria.squeeze.block;

import static net.minecraft.world.level.block.Blocks.*;

import java.util.Arrays;
import java.util.Locale;

import net.garnoria.squeeze.Squeeze;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Each block and its item are squeeze:<lowercase name>; a type's tiers copy its vanilla block.
 */
public enum ModBlocks {
    /**
     * Declaration order is tier order: SUGAR_CANE_BLOCK comes before its compressed, squeezed and
     * hardened forms in its tiers array. Eleven types have three tiers and two have four, which
     * makes 41 blocks.
     */
    COMPRESSED_STONE(STONE), SQUEEZED_STONE(STONE), HARDENED_STONE(STONE),
    COMPRESSED_COBBLESTONE(COBBLESTONE), SQUEEZED_COBBLESTONE(COBBLESTONE), HARDENED_COBBLESTONE(COBBLESTONE),
    COMPRESSED_NETHERRACK(NETHERRACK), SQUEEZED_NETHERRACK(NETHERRACK), HARDENED_NETHERRACK(NETHERRACK),
    COMPRESSED_IRON_BLOCK(IRON_BLOCK), SQUEEZED_IRON_BLOCK(IRON_BLOCK), HARDENED_IRON_BLOCK(IRON_BLOCK),
    COMPRESSED_REDSTONE_BLOCK(REDSTONE_BLOCK), SQUEEZED_REDSTONE_BLOCK(REDSTONE_BLOCK), HARDENED_REDSTONE_BLOCK(REDSTONE_BLOCK),
    COMPRESSED_GOLD_BLOCK(GOLD_BLOCK), SQUEEZED_GOLD_BLOCK(GOLD_BLOCK), HARDENED_GOLD_BLOCK(GOLD_BLOCK),
    COMPRESSED_DEEPSLATE(DEEPSLATE), SQUEEZED_DEEPSLATE(DEEPSLATE), HARDENED_DEEPSLATE(DEEPSLATE),
    COMPRESSED_COBBLED_DEEPSLATE(COBBLED_DEEPSLATE), SQUEEZED_COBBLED_DEEPSLATE(COBBLED_DEEPSLATE), HARDENED_COBBLED_DEEPSLATE(COBBLED_DEEPSLATE),
    COMPRESSED_DIRT(DIRT), SQUEEZED_DIRT(DIRT), HARDENED_DIRT(DIRT),
    COMPRESSED_GRASS_BLOCK(GRASS_BLOCK), SQUEEZED_GRASS_BLOCK(GRASS_BLOCK), HARDENED_GRASS_BLOCK(GRASS_BLOCK),
    SUGAR_CANE_BLOCK(HAY_BLOCK), COMPRESSED_SUGAR_CANE_BLOCK(HAY_BLOCK), SQUEEZED_SUGAR_CANE_BLOCK(HAY_BLOCK), HARDENED_SUGAR_CANE_BLOCK(HAY_BLOCK),
    COMPRESSED_BAMBOO_BLOCK(BAMBOO_BLOCK), SQUEEZED_BAMBOO_BLOCK(BAMBOO_BLOCK), HARDENED_BAMBOO_BLOCK(BAMBOO_BLOCK),
    ROTTEN_FLESH_BLOCK(MUD), COMPRESSED_ROTTEN_FLESH_BLOCK(MUD), SQUEEZED_ROTTEN_FLESH_BLOCK(MUD), HARDENED_ROTTEN_FLESH_BLOCK(MUD);

    /**
     * This array's order is the order in which types are shown. Each third argument must be the
     * block that the type's constants copy, because a block that no constant copies gives an empty
     * tiers array.
     */
    public static final CompressableBlockType[] COMPRESSABLE_BLOCK_TYPES = {
            type("stone", STONE, STONE), type("cobblestone", COBBLESTONE, COBBLESTONE),
            type("netherrack", NETHERRACK, NETHERRACK), type("iron_block", IRON_BLOCK, IRON_BLOCK),
            type("redstone_block", REDSTONE_BLOCK, REDSTONE_BLOCK), type("gold_block", GOLD_BLOCK, GOLD_BLOCK),
            type("deepslate", DEEPSLATE, DEEPSLATE), type("cobbled_deepslate", COBBLED_DEEPSLATE, COBBLED_DEEPSLATE),
            type("dirt", DIRT, DIRT), type("grass_block", GRASS_BLOCK, GRASS_BLOCK),
            type("sugar_cane", Items.SUGAR_CANE, HAY_BLOCK), type("bamboo_block", BAMBOO_BLOCK, BAMBOO_BLOCK),
            type("rotten_flesh", Items.ROTTEN_FLESH, MUD)
    };

    public final Block block;
    /**
     * Kept only so that type() can group tiers by the block they copy.
     */
    private final Block copied;

    ModBlocks(Block copied) {
        Identifier id = Identifier.fromNamespaceAndPath(Squeeze.MOD_ID, name().toLowerCase(Locale.ROOT));
        block = Registry.register(BuiltInRegistries.BLOCK, id, new Block(Block.Properties.ofFullCopy(copied)));
        // The item is registered after the block, under the block's id.
        Items.registerBlock(block);
        this.copied = copied;
    }

    private static CompressableBlockType type(String name, ItemLike baseItem, Block copied) {
        // Matches by identity, so type("sugar_cane", Items.SUGAR_CANE, HAY_BLOCK) collects the
        // four sugar cane blocks while its base item stays sugar cane.
        return new CompressableBlockType(name, baseItem,
                Arrays.stream(values()).filter(tier -> tier.copied == copied).map(tier -> tier.block).toArray(Block[]::new));
    }

    public static ResourceKey<Block> getRK(ModBlocks modBlock) {
        // For any constant, orElseThrow cannot fail, because the constructor registered the block.
        return BuiltInRegistries.BLOCK.getResourceKey(modBlock.block).orElseThrow();
    }

    // Loading this enum registers every block.
    public static void registerModBlocks() {
        // This only logs, but calling it first loads this enum if it is not yet loaded.
        Squeeze.LOGGER.info("Registering mod blocks for " + Squeeze.MOD_ID);
    }
}
