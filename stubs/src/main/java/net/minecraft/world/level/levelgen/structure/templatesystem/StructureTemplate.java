// A plain stand-in for Minecraft's StructureTemplate, not the real one: no structure data ships, so
// a template is empty and only records where it was placed and how it was turned.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	public record Placement(BlockPos pos, Rotation rotation) {
	}

	private final List<Placement> placements = new ArrayList<>();

	public boolean placeInWorld(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(new Placement(pos, settings.getRotation()));
		return true;
	}

	/** Every placement of this template so far, in order. */
	public List<Placement> getPlacements() {
		return placements;
	}
}
