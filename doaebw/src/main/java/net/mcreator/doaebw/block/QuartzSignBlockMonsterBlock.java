/*
 * A plain solid block with break time 1 and blast resistance 10, and no other behaviour.
 */
package net.mcreator.doaebw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzSignBlockMonsterBlock extends Block {
	public QuartzSignBlockMonsterBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
