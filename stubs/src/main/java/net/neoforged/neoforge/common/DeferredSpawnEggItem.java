// A plain stand-in for NeoForge's DeferredSpawnEggItem, not the real one: a spawn egg of an entity
// type that is registered later.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<? extends Mob> getDefaultType() {
		return type.get();
	}

	/** Used on a block: a mob of its type spawns in the block, or beside it when it is not air. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos();
		BlockPos spawnPos = level.getBlockState(pos).isAir() ? pos : pos.relative(context.getClickedFace());
		if (getDefaultType().spawn(level, spawnPos, MobSpawnType.SPAWN_EGG) != null)
			context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
