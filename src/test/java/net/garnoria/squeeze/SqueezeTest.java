/*
 * Boots the mod through Launch.main, which runs its entrypoints, and then checks that the squeeze
 * blocks, their items and the creative tab all follow the type and tier order of
 * ModBlocks.COMPRESSABLE_BLOCK_TYPES.
 */
package net.garnoria.squeeze;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import net.garnoria.squeeze.block.ModBlocks;
import net.garnoria.squeeze.creativemodtab.ModCreativeModeTabs;
import net.fabricmc.loader.Launch;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import org.junit.BeforeClass;
import org.junit.Test;

public class SqueezeTest {
	private static List<Block> tiers;

	@BeforeClass
	public static void start() throws Exception {
		Launch.main(new String[0]);
		tiers = Arrays.stream(ModBlocks.COMPRESSABLE_BLOCK_TYPES).flatMap(type -> Arrays.stream(type.tiers())).toList();
	}

	@Test
	public void registersEveryTierWithItsItemInTypeOrder() {
		// The keys are blocks in registration order, and a block prints as its id, so this keeps
		// only the mod's blocks, in their order.
		List<Block> registered = BuiltInRegistries.BLOCK.keySet().stream().filter(block -> block.toString().startsWith("squeeze:")).toList();
		// Eleven three-tier types and two four-tier types.
		assertEquals(41, registered.size());
		assertEquals(registered, tiers);
		registered.forEach(block -> assertEquals(block.toString(), block.asItem().toString()));
		// Index 12 is the last type, rotten flesh, whose first tier has no prefix.
		assertEquals("[squeeze:rotten_flesh_block, squeeze:compressed_rotten_flesh_block, squeeze:squeezed_rotten_flesh_block, "
				+ "squeeze:hardened_rotten_flesh_block]", Arrays.toString(ModBlocks.COMPRESSABLE_BLOCK_TYPES[12].tiers()));
		assertEquals("minecraft:iron_block", ModBlocks.COMPRESSABLE_BLOCK_TYPES[3].baseItem().toString());
	}

	@Test
	public void tabDisplaysEveryTierInTypeOrder() {
		assertEquals(tiers.toString(), ModCreativeModeTabs.SQUEEZE_TAB.getDisplayItems().toString());
	}
}
