package net.garnoria.squeeze.item;

import net.garnoria.squeeze.Squeeze;

/**
 * The mod has no items of its own yet; block items are registered with their blocks.
 */
public class ModItems {
	/**
	 * Only logs; nothing is registered here.
	 */
	public static void registerModItems() {
		Squeeze.LOGGER.info("Registering mod items for " + Squeeze.MOD_ID);
	}
}
