// A plain stand-in for Minecraft's LevelData, not the real one.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public interface LevelData {
	BlockPos getSpawnPos();

	float getSpawnAngle();
}
