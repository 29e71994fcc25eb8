/*
 * Writes a loot table for each block in the tier arrays of ModBlocks.COMPRESSABLE_BLOCK_TYPES, so
 * that each such block drops itself.
 */
package net.garnoria.squeeze.datagen;

import java.util.concurrent.CompletableFuture;

import net.garnoria.squeeze.block.CompressableBlockType;
import net.garnoria.squeeze.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.block.Block;

public class ModBlockLootTableProvider extends FabricBlockLootSubProvider {
    /**
     * Fabric supplies both arguments, which pass straight to the base class.
     */
    public ModBlockLootTableProvider(FabricPackOutput packOutput, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(packOutput, registriesFuture);
    }

    @Override
    public void generate() {
        // Every tier of every compressable block type drops itself
        for (CompressableBlockType cbt : ModBlocks.COMPRESSABLE_BLOCK_TYPES) {
            for (Block block : cbt.tiers()) {
                // Blocks missing from COMPRESSABLE_BLOCK_TYPES get no loot table from this
                // provider.
                dropSelf(block);
            }
        }
    }
}
