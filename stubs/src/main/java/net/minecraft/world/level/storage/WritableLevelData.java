// A plain stand-in for Minecraft's WritableLevelData, not the real one.
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public interface WritableLevelData extends LevelData {
	void setSpawn(BlockPos pos, float angle);
}
