// Stand-in for Minecraft's CreativeModeTab and builder; icon and title, for a renderer, are dropped.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private BiConsumer<Object, Output> displayItems;

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab title(Component title) {
		return this;
	}

	public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) {
		this.displayItems = displayItems;
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public List<ItemStack> getDisplayItems() {
		List<ItemStack> stacks = new ArrayList<>();
		// Reruns the callback on each call with null parameters, whereas Minecraft returns
		// contents filled by buildContents.
		displayItems.accept(null, item -> stacks.add(new ItemStack(item)));
		return stacks;
	}

	public interface Output {
		void accept(ItemLike item);
	}
}
