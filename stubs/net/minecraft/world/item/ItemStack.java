// Stand-in for Minecraft's ItemStack; reads as its item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public record ItemStack(ItemLike item) {
	@Override
	public String toString() {
		return item.asItem().toString();
	}
}
