package net.mcreator.doaebw.entity;

import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModEntities;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class JellosititemProjectileEntity extends ThrowableItemProjectile {
	public JellosititemProjectileEntity(EntityType<JellosititemProjectileEntity> type, Level world) {
		super(type, world);
	}

	public JellosititemProjectileEntity(LivingEntity shooter, Level world) {
		super(DiaryOfAnEightBitWarriorModEntities.JELLOSITITEM_PROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return BuiltInRegistries.ITEM.get(ResourceLocation.parse("diary_of_an_eight_bit_warrior:jellosititem"));
	}
}
