/*
 * Places copies of the villagerhouse1 structure template along a random walk that starts at (x+3,
 * y, z+9). The walk takes 20 steps of 11 blocks. Each step moves +X, -X, +Z or -Z, with a
 * one-in-four chance each, and the height never changes. After each step, a house is placed if the
 * block at the stop is anything other than a grass block. Placement happens only on a ServerLevel.
 * All three random branches load the same template with the same settings, so every qualifying
 * stop gets the same house.
 */
package net.mcreator.doaebw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SpawnVillageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Z = 0;
		double Y = 0;
		double X = 0;
		double rand = 0;
		// Example: called at (100, 64, 200), the walk starts at (103, 64, 209), and a first +X
		// step lands at (114, 64, 209).
		X = x + 3;
		Y = y;
		Z = z + 9;
		// Walk in random 11-block steps and try to place a house at each stop
		for (int index0 = 0; index0 < 20; index0++) {
			// Math.random() falls in [0, 1), so the four quarter bands pick each direction with
			// equal odds.
			rand = Math.random();
			if (rand < 0.25) {
				X = X + 11;
			} else if (rand < 0.5) {
				X = X - 11;
			} else if (rand < 0.75) {
				Z = Z + 11;
			} else {
				Z = Z - 11;
			}
			// A stop on grass gets nothing, while any other block, air included, allows a house.
			if (world.getBlockState(BlockPos.containing(X, Y, Z)).getBlock() != Blocks.GRASS_BLOCK) {
				rand = Math.random();
				if (rand < 9) {
					// On a level that is not a ServerLevel, the step is skipped with nothing
					// placed.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "villagerhouse1"));
						if (template != null) {
							// Both position arguments are the same corner, offset 9 back in X and
							// 7 back in Z from the stop, so stop (114, 64, 209) places at (105,
							// 64, 202). Flag 3 asks for block updates and client notification.
							// Earlier stops are not recorded, so the walk can come back and place
							// over an earlier house.
							template.placeInWorld(_level, BlockPos.containing(X - 9, Y, Z - 7), BlockPos.containing(X - 9, Y, Z - 7),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else if (rand < 0.33) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "villagerhouse1"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(X - 9, Y, Z - 7), BlockPos.containing(X - 9, Y, Z - 7),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.getStructureManager()
								.getOrCreate(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "villagerhouse1"));
						if (template != null) {
							template.placeInWorld(_level, BlockPos.containing(X - 9, Y, Z - 7), BlockPos.containing(X - 9, Y, Z - 7),
									new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
									_level.random, 3);
						}
					}
				}
			}
		}
	}
}
