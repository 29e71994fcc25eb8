package net.garnoria.squeeze;

import net.garnoria.squeeze.block.ModBlocks;
import net.garnoria.squeeze.creativemodtab.ModCreativeModeTabs;
import net.garnoria.squeeze.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entrypoint for the mod; MOD_ID is shared as the logger name and as the
 * registry namespace.
 */
public class Squeeze implements ModInitializer {
	public static final String MOD_ID = "squeeze";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// Tabs are registered first, then items, then blocks; keep this order when adding
		// registries that depend on each other.
		ModCreativeModeTabs.registerModCreativeModeTabs();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
	}
}
