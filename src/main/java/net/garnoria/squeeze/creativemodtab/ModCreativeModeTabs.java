/*
 * Registers the mod's one creative tab as squeeze:squeeze when this class loads, with compressed
 * cobblestone as its icon. registerModCreativeModeTabs only logs, but calling it forces that load.
 */
package net.garnoria.squeeze.creativemodtab;

import java.util.Arrays;

import net.garnoria.squeeze.Squeeze;
import net.garnoria.squeeze.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The mod's creative tab: every tier of every compressable type, in order.
 */
public class ModCreativeModeTabs {
	public static final CreativeModeTab SQUEEZE_TAB = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath(Squeeze.MOD_ID, "squeeze"),
			FabricItemGroup.builder()
					.icon(() -> new ItemStack(ModBlocks.COMPRESSED_COBBLESTONE.block))
					.title(Component.translatable("itemGroup.squeeze"))
					.displayItems((parameters, output) -> Arrays.stream(ModBlocks.COMPRESSABLE_BLOCK_TYPES)
							.flatMap(type -> Arrays.stream(type.tiers())).forEach(output::accept))
					.build());

	public static void registerModCreativeModeTabs() {
		Squeeze.LOGGER.info("Registering creative mode tabs for " + Squeeze.MOD_ID);
	}
}
