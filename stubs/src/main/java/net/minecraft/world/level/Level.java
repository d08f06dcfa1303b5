// A plain stand-in for Minecraft's Level, not the real one: it holds day time and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final RandomSource random = RandomSource.create();
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private long dayTime;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public long dayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** One game tick: time moves on and every entity still present ticks. */
	public void tick() {
		dayTime++;
		entities.removeIf(Entity::isRemoved);
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved())
				entity.tick();
	}
}
