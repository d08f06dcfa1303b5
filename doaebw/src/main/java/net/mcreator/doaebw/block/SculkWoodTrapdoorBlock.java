/*
 * A trapdoor using the oak block set, so a hand can open it, with wood sounds, break time 1, blast
 * resistance 10 and no occlusion.
 */
package net.mcreator.doaebw.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SculkWoodTrapdoorBlock extends TrapDoorBlock {
	public SculkWoodTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
