// A plain stand-in for Minecraft's EntityType, not the real one.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>();
}
