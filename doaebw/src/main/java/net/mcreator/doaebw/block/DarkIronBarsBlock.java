/*
 * Bars block with metal sounds, hardness 1 and blast resistance 10. noOcclusion keeps neighbouring
 * faces drawn through the gaps.
 */
package net.mcreator.doaebw.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkIronBarsBlock extends IronBarsBlock {
	public DarkIronBarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
