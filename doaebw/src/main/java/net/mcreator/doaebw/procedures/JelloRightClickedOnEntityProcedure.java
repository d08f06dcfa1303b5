/*
 * Switches a tamed entity between sitting and following when another entity interacts with it. The
 * state lives in the entity's persistent boolean "1" and the world-wide map variable sit. Untamed
 * entities and null arguments are ignored.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class JelloRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.isTame()) {
			// When "1" is true the click sets sit and shows the sitting message. The last check
			// then clears "1", so the next click takes the following branch.
			if ((entity.getPersistentData().getBoolean("1")) == true) {
				(entity.getPersistentData()).putBoolean("sit", false);
				{
					DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).sit = true;
					DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
				}
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7a\u00A7lJello is sitting"), true);
			}
			// This reads "1" after the block above. That block left it true, so only one of these
			// two branches runs per click.
			if ((entity.getPersistentData().getBoolean("1")) == false) {
				(entity.getPersistentData()).putBoolean("1", true);
				{
					DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).sit = false;
					DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
				}
				// All status effects on the entity are cleared as it starts following.
				if (entity instanceof LivingEntity _entity)
					_entity.removeAllEffects();
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u00A7a\u00A7lJello is now following you"), true);
			}
			// Mirrors the world-wide sit back into the entity: sit true clears "1", so clicks
			// alternate between sitting and following. All tamed entities in one world share this
			// single flag.
			if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).sit) {
				(entity.getPersistentData()).putBoolean("1", false);
			}
		}
	}
}
