/*
 * Defines a slab with sculk catalyst sounds, hardness 2.15 and blast resistance 10, keeping the
 * slab's default light handling.
 */
package net.mcreator.doaebw.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkWoodSlabBlock extends SlabBlock {
	public SculkWoodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SCULK_CATALYST).strength(2.15f, 10f).dynamicShape());
	}
}
