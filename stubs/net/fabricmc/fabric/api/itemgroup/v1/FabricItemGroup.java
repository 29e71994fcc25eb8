// Stand-in for Fabric API's FabricItemGroup.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.world.item.CreativeModeTab;

public class FabricItemGroup {
	/**
	 * Returns the tab itself, unlike Fabric API, which returns a CreativeModeTab.Builder.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}
}
