/*
 * Data-generation entrypoint that creates one pack and registers four providers on it. Each
 * provider is passed as a constructor reference, so Fabric builds it with the pack's output and
 * registry lookup when generation runs.
 */
package net.garnoria.squeeze;

import net.garnoria.squeeze.datagen.ModBlockLootTableProvider;
import net.garnoria.squeeze.datagen.ModBlockTagsProvider;
import net.garnoria.squeeze.datagen.ModModelProvider;
import net.garnoria.squeeze.datagen.ModRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SqueezeDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The model, tag, loot-table and recipe providers all share this one pack.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModBlockTagsProvider::new);
		pack.addProvider(ModBlockLootTableProvider::new);
		pack.addProvider(ModRecipeProvider::new);

	}
}
