/*
 * Reusable shooter: each use makes the server create a projectile at the player's position, aim it
 * along their pitch and yaw with no spread, and add it to the world.
 */
package net.mcreator.doaebw.item;

import net.mcreator.doaebw.entity.LightningBowProjectileEntity;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LightningBowItem extends Item {
	public LightningBowItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			LightningBowProjectileEntity projectile = DiaryOfAnEightBitWarriorModEntities.LIGHTNING_BOW_PROJECTILE.get().create(world);
			projectile.setPos(entity.getX(), entity.getY(), entity.getZ());
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1, 0);
			world.addFreshEntity(projectile);
		}
		// The held stack is returned untouched, so firing consumes nothing and success is reported
		// on both sides.
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
