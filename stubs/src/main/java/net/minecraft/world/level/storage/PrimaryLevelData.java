// A plain stand-in for Minecraft's PrimaryLevelData, not the real one: a level's spawn point (the
// server saves it in level.dat).
package net.minecraft.world.level.storage;

import net.minecraft.core.BlockPos;

public class PrimaryLevelData implements WritableLevelData {
	private BlockPos spawnPos = BlockPos.ZERO;
	private float spawnAngle;

	@Override
	public BlockPos getSpawnPos() {
		return spawnPos;
	}

	@Override
	public float getSpawnAngle() {
		return spawnAngle;
	}

	@Override
	public void setSpawn(BlockPos pos, float angle) {
		spawnPos = pos;
		spawnAngle = angle;
	}
}
