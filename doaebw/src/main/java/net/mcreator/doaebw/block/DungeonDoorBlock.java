/*
 * Two-high door whose sounds and open rules come from the STONE block set type. It has hardness 1
 * and blast resistance 10, and noOcclusion lets light and faces show around it.
 */
package net.mcreator.doaebw.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DungeonDoorBlock extends DoorBlock {
	public DungeonDoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().strength(1f, 10f).noOcclusion());
	}
}
