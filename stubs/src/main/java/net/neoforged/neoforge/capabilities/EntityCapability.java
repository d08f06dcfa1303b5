// A plain stand-in for NeoForge's EntityCapability, not the real one.
package net.neoforged.neoforge.capabilities;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class EntityCapability<T, C> extends BaseCapability<T, C> {
	@Nullable
	public T getCapability(Entity entity, C context) {
		return lookup(entity.getType(), entity, context);
	}
}
