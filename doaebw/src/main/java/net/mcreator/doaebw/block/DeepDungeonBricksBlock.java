/*
 * Full block with hardness 1 and blast resistance 10; other properties default.
 */
package net.mcreator.doaebw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepDungeonBricksBlock extends Block {
	public DeepDungeonBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
