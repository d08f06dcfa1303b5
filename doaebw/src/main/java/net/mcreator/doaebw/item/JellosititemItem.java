/*
 * Throwable item: on use the server creates a projectile at the player's position, aims it along
 * their look, and one item leaves the stack.
 */
package net.mcreator.doaebw.item;

import net.mcreator.doaebw.entity.JellosititemProjectileEntity;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class JellosititemItem extends Item {
	public JellosititemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	/** Thrown like a snowball: one of the stack flies off. */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			JellosititemProjectileEntity projectile = DiaryOfAnEightBitWarriorModEntities.JELLOSITITEM_PROJECTILE.get().create(world);
			projectile.setPos(entity.getX(), entity.getY(), entity.getZ());
			// Zero pitch offset, speed 1 and zero spread: the shot follows the player's view
			// exactly.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1, 0);
			world.addFreshEntity(projectile);
		}
		// Shrinks on client and server alike; a stack of 1 ends up empty, leaving the hand bare.
		itemstack.shrink(1);
		return InteractionResultHolder.success(itemstack);
	}
}
