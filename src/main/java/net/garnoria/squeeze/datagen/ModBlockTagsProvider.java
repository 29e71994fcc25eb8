/*
 * Puts the mod's blocks into vanilla block tags that decide which tool breaks each block fastest
 * and which pickaxe tier it needs. Each entry goes through ModBlocks.getRK to get the key that the
 * tag builder's add accepts. Blocks are listed by hand here rather than drawn from
 * COMPRESSABLE_BLOCK_TYPES. A block added elsewhere therefore gets no tool tag until it is also
 * listed here. Each builder call adds to one tag, so a block can sit in several tags at once, as
 * the iron, redstone and gold tiers do.
 */
package net.garnoria.squeeze.datagen;

import java.util.concurrent.CompletableFuture;

import net.garnoria.squeeze.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.BlockTags;

public class ModBlockTagsProvider extends FabricTagsProvider.BlockTagsProvider {
    public ModBlockTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {

        // Pickaxe tag holds twenty-four entries. They are the three tiers each of stone,
        // cobblestone, netherrack, iron, redstone, gold, deepslate and cobbled deepslate.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.getRK(ModBlocks.COMPRESSED_STONE))
                .add(ModBlocks.getRK(ModBlocks.SQUEEZED_STONE))
                .add(ModBlocks.getRK(ModBlocks.HARDENED_STONE))
                .add(ModBlocks.getRK(ModBlocks.COMPRESSED_COBBLESTONE))
                .add(ModBlocks.getRK(ModBlocks.SQUEEZED_COBBLESTONE))
                .add(ModBlocks.getRK(ModBlocks.HARDENED_COBBLESTONE))
                .add(ModBlocks.getRK(ModBlocks.COMPRESSED_NETHERRACK))
                .add(ModBlocks.getRK(ModBlocks.SQUEEZED_NETHERRACK))
                .add(ModBlocks.getRK(ModBlocks.HARDENED_NETHERRACK))
                .add(ModBlocks.getRK(ModBlocks.COMPRESSED_IRON_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.SQUEEZED_IRON_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.HARDENED_IRON_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.COMPRESSED_REDSTONE_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.SQUEEZED_REDSTONE_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.HARDENED_REDSTONE_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.COMPRESSED_GOLD_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.SQUEEZED_GOLD_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.HARDENED_GOLD_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.COMPRESSED_DEEPSLATE))
                .add(ModBlocks.getRK(ModBlocks.SQUEEZED_DEEPSLATE))
                .add(ModBlocks.getRK(ModBlocks.HARDENED_DEEPSLATE))
                .add(ModBlocks.getRK(ModBlocks.COMPRESSED_COBBLED_DEEPSLATE))
                .add(ModBlocks.getRK(ModBlocks.SQUEEZED_COBBLED_DEEPSLATE))
                .add(ModBlocks.getRK(ModBlocks.HARDENED_COBBLED_DEEPSLATE));

        // Hoe tag holds four entries. Unlike the bamboo entries below, the untiered
        // SUGAR_CANE_BLOCK is listed here alongside its three tiers.
        tag(BlockTags.MINEABLE_WITH_HOE)
                .add(ModBlocks.getRK(ModBlocks.SUGAR_CANE_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.COMPRESSED_SUGAR_CANE_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.SQUEEZED_SUGAR_CANE_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.HARDENED_SUGAR_CANE_BLOCK));

        // The three bamboo tiers carry the axe tag.
        tag(BlockTags.MINEABLE_WITH_AXE)
                .add(ModBlocks.getRK(ModBlocks.COMPRESSED_BAMBOO_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.SQUEEZED_BAMBOO_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.HARDENED_BAMBOO_BLOCK));

        // Only the iron, redstone and gold tiers are in this tag, and they are also in the pickaxe
        // tag. A wooden pickaxe therefore does not count as the correct tool for these nine
        // blocks. Every other pickaxe-tagged block here accepts any pickaxe tier.
        tag(BlockTags.NEEDS_STONE_TOOL)
                .add(ModBlocks.getRK(ModBlocks.COMPRESSED_IRON_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.SQUEEZED_IRON_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.HARDENED_IRON_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.COMPRESSED_REDSTONE_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.SQUEEZED_REDSTONE_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.HARDENED_REDSTONE_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.COMPRESSED_GOLD_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.SQUEEZED_GOLD_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.HARDENED_GOLD_BLOCK));

        // Shovel tag holds ten entries. They are the dirt, grass block and rotten flesh tiers,
        // plus the untiered ROTTEN_FLESH_BLOCK, which is listed like SUGAR_CANE_BLOCK above.
        tag(BlockTags.MINEABLE_WITH_SHOVEL)
                .add(ModBlocks.getRK(ModBlocks.COMPRESSED_DIRT))
                .add(ModBlocks.getRK(ModBlocks.SQUEEZED_DIRT))
                .add(ModBlocks.getRK(ModBlocks.HARDENED_DIRT))
                .add(ModBlocks.getRK(ModBlocks.COMPRESSED_GRASS_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.SQUEEZED_GRASS_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.HARDENED_GRASS_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.ROTTEN_FLESH_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.COMPRESSED_ROTTEN_FLESH_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.SQUEEZED_ROTTEN_FLESH_BLOCK))
                .add(ModBlocks.getRK(ModBlocks.HARDENED_ROTTEN_FLESH_BLOCK));
    }
}
