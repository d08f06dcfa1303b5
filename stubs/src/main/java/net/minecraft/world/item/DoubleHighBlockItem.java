// A plain stand-in for Minecraft's DoubleHighBlockItem (the item of a two-block-tall block such as a
// door), not the real one.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
