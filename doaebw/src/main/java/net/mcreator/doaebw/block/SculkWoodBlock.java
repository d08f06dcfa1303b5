/*
 * A pillar with wood sounds whose axis follows the face it is placed against, with break time 1
 * and resistance 10.
 */
package net.mcreator.doaebw.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkWoodBlock extends RotatedPillarBlock {
	public SculkWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
