// A plain stand-in for Minecraft's AbstractFurnaceBlockEntity, not the real one: only the game's
// fuel table, for the vanilla items the stand-in has.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class AbstractFurnaceBlockEntity extends BlockEntity {
	protected AbstractFurnaceBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** Ticks each fuel item burns for. */
	public static Map<Item, Integer> getFuel() {
		return Map.of(Items.LAVA_BUCKET, 20000, Items.BLAZE_ROD, 2400, Blocks.SPRUCE_PLANKS.asItem(), 300, Items.STICK, 100);
	}
}
