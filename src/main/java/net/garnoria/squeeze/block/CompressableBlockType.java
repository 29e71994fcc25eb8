/*
 * Record pairing a name and base item with an array of tier blocks.
 */
package net.garnoria.squeeze.block;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public record CompressableBlockType(String name, ItemLike baseItem, Block[] tiers) {}
