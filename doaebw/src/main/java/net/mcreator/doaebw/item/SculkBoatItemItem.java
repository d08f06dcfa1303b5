/*
 * Spawn item: on the server, using it on a block spawns the entity and consumes one item, but only
 * if the spawn succeeded.
 */
package net.mcreator.doaebw.item;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class SculkBoatItemItem extends Item {
	public SculkBoatItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/** Places the sculk boat on top of the block used. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		// With a null spawn result the stack is left whole; the client never spawns or shrinks.
		if (context.getLevel() instanceof ServerLevel level && DiaryOfAnEightBitWarriorModEntities.SCULK_BOAT.get().spawn(level, context.getClickedPos().above(), MobSpawnType.SPAWN_ITEM_USE) != null)
			context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}
