// Stand-in for Minecraft's Items: only those the mod names, and block items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public interface Items {
	Item SUGAR_CANE = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("minecraft", "sugar_cane"), new Item());
	Item ROTTEN_FLESH = Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("minecraft", "rotten_flesh"), new Item());

	static Item registerBlock(Block block) {
		// Makes a plain Item, where Minecraft makes a BlockItem.
		return block.item = Registry.register(BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK.get(block), new Item());
	}
}
