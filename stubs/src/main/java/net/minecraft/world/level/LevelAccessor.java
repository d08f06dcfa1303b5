// A plain stand-in for Minecraft's LevelAccessor, not the real one.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
	boolean isClientSide();

	@Nullable
	MinecraftServer getServer();

	long dayTime();
}
