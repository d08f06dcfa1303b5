/*
 * A plain solid block with wood sounds, break time 1 and blast resistance 10, and no other
 * behaviour.
 */
package net.mcreator.doaebw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkWoodPlanksBlock extends Block {
	public SculkWoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
