// Stand-in for Minecraft's Block; reads as its registry id.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
	final Properties properties;
	public Item item;

	public Block(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return item;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.BLOCK.get(this));
	}

	public static class Properties {
		public static Properties ofFullCopy(Block block) {
			// Returns the same object, whereas Minecraft builds a new copy.
			return block.properties;
		}
	}
}
