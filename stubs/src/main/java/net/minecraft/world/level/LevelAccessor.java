// A plain stand-in for Minecraft's LevelAccessor, not the real one.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;

/**
 * Far fewer members than Minecraft's, which extends several more reader interfaces.
 */
public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	@Nullable
	MinecraftServer getServer();

	long dayTime();

	Holder<Biome> getBiome(BlockPos pos);

	int getHeight(Heightmap.Types type, int x, int z);

	LevelData getLevelData();
}
