/*
 * A block that entities pass through; with default strength it breaks instantly and resists no
 * explosion.
 */
package net.mcreator.doaebw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkDimensionPortalBlock extends Block {
	public SculkDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission());
	}
}
