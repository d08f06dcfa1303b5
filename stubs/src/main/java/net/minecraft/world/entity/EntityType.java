// A plain stand-in for Minecraft's EntityType, not the real one: it makes entities of its type.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(null, MobCategory.MISC);
	/**
	 * ITEM has no factory in this stub, so create and spawn give null for it, unlike Minecraft,
	 * where they make an ItemEntity.
	 */
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null, MobCategory.MISC);
	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory, MobCategory category) {
		this.factory = factory;
	}

	@Nullable
	public T create(Level level) {
		return factory == null ? null : factory.create(this, level);
	}

	/** Makes one at the middle of the block, lets a mob finish its first spawn, and adds it. */
	@Nullable
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		if (entity == null)
			return null;
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, new DifficultyInstance(), spawnType, null);
		level.addFreshEntity(entity);
		return entity;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this));
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * The category is dropped by the constructor in this stub, unlike Minecraft, where the
		 * type keeps it for getCategory.
		 */
		public EntityType<T> build(String id) {
			return new EntityType<>(factory, category);
		}
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}
}
