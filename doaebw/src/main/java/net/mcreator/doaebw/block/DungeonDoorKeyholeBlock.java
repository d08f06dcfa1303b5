/*
 * Full block with hardness 1 and blast resistance 10, otherwise default properties.
 */
package net.mcreator.doaebw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DungeonDoorKeyholeBlock extends Block {
	public DungeonDoorKeyholeBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
