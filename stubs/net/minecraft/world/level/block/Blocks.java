// Stand-in for Minecraft's Blocks: only those the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public interface Blocks {
	Block STONE = register("stone");
	Block COBBLESTONE = register("cobblestone");
	Block NETHERRACK = register("netherrack");
	Block IRON_BLOCK = register("iron_block");
	Block REDSTONE_BLOCK = register("redstone_block");
	Block GOLD_BLOCK = register("gold_block");
	Block DEEPSLATE = register("deepslate");
	Block COBBLED_DEEPSLATE = register("cobbled_deepslate");
	Block DIRT = register("dirt");
	Block GRASS_BLOCK = register("grass_block");
	Block HAY_BLOCK = register("hay_block");
	Block BAMBOO_BLOCK = register("bamboo_block");
	Block MUD = register("mud");

	private static Block register(String name) {
		// Every block here gets blank properties, whereas Minecraft gives each block its own
		// settings, such as hardness.
		return Registry.register(BuiltInRegistries.BLOCK, Identifier.fromNamespaceAndPath("minecraft", name), new Block(new Block.Properties()));
	}
}
