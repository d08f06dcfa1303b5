/*
 * Plain full block with hardness 1 and blast resistance 10, otherwise default.
 */
package net.mcreator.doaebw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DungeonDoor1Block extends Block {
	public DungeonDoor1Block() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
