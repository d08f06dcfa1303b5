/*
 * When triggered at a position, plays two sounds on the server and sends two kinds of glowing
 * particles. It then calls every recipe and crafting procedure in a fixed sequence with the same
 * world and coordinates. The order of these calls decides which procedure acts first on whatever
 * state sits at that position. The update-tick procedure runs once partway through the sequence
 * and again at the end.
 */
package net.mcreator.doaebw.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ButtonclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Returning here on the client means sounds, particles and all crafting calls happen on
		// the server only.
		if (world.isClientSide())
			return;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Passing a null player sends the sound to every nearby player, including whoever
				// triggered it.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("diary_of_an_eight_bit_warrior:eternal.anvil.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("diary_of_an_eight_bit_warrior:eternal.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Each burst sends 5 particles, spread up to 1 block on each axis around the point, with a
		// speed of 0.5.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.GLOW_SQUID_INK, x, y, z, 5, 1, 1, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.GLOW, x, y, z, 5, 1, 1, 1, 0.5);
		// Nothing is passed from one call to the next. Any hand-off between these procedures has
		// to go through state at this position, so reordering the calls can change which recipe
		// sees the inputs first.
		Recipe1Procedure.execute(world, x, y, z);
		Recipe2Procedure.execute(world, x, y, z);
		Recipe3Procedure.execute(world, x, y, z);
		Recipe4Procedure.execute(world, x, y, z);
		Recipe5Procedure.execute(world, x, y, z);
		Recipe6Procedure.execute(world, x, y, z);
		Recipe7Procedure.execute(world, x, y, z);
		Recipe8Procedure.execute(world, x, y, z);
		Recipe9Procedure.execute(world, x, y, z);
		Recipe10Procedure.execute(world, x, y, z);
		Recipe11Procedure.execute(world, x, y, z);
		Recipe12Procedure.execute(world, x, y, z);
		Recipe13Procedure.execute(world, x, y, z);
		Recipe14Procedure.execute(world, x, y, z);
		Recipe15Procedure.execute(world, x, y, z);
		Recipe16Procedure.execute(world, x, y, z);
		Recipe17Procedure.execute(world, x, y, z);
		Recipe18Procedure.execute(world, x, y, z);
		Recipe19Procedure.execute(world, x, y, z);
		Recipe20Procedure.execute(world, x, y, z);
		Recipe21Procedure.execute(world, x, y, z);
		Recipe22Procedure.execute(world, x, y, z);
		ObsidianChestplatecraftProcedure.execute(world, x, y, z);
		ObsidianLegginscraftProcedure.execute(world, x, y, z);
		ObsidianbootscraftProcedure.execute(world, x, y, z);
		ObsidianhelmetcraftProcedure.execute(world, x, y, z);
		Recipe23Procedure.execute(world, x, y, z);
		Recipe24Procedure.execute(world, x, y, z);
		Recipe25Procedure.execute(world, x, y, z);
		Recipe28Procedure.execute(world, x, y, z);
		Recipe29Procedure.execute(world, x, y, z);
		Recipe30Procedure.execute(world, x, y, z);
		Recipe31Procedure.execute(world, x, y, z);
		Recipe26Procedure.execute(world, x, y, z);
		Recipe32Procedure.execute(world, x, y, z);
		Recipe33Procedure.execute(world, x, y, z);
		Recipe34Procedure.execute(world, x, y, z);
		Recipe35Procedure.execute(world, x, y, z);
		Recipe36Procedure.execute(world, x, y, z);
		Recipe37Procedure.execute(world, x, y, z);
		// This first update-tick call sits between recipes 37 and 38, so the recipes after it see
		// whatever it changed. The call at the end repeats it after every remaining procedure has
		// run.
		EternalAnvilUpdateTickProcedure.execute(world, x, y, z);
		Recipe38Procedure.execute(world, x, y, z);
		Recipe39Procedure.execute(world, x, y, z);
		Recipe40Procedure.execute(world, x, y, z);
		Recipe41Procedure.execute(world, x, y, z);
		Recipe42Procedure.execute(world, x, y, z);
		Recipe43Procedure.execute(world, x, y, z);
		Recipe44Procedure.execute(world, x, y, z);
		Recipe45Procedure.execute(world, x, y, z);
		PlateosculkProcedure.execute(world, x, y, z);
		SculkCrescentCraftingProcedure.execute(world, x, y, z);
		AbilityTableCraftingProcedure.execute(world, x, y, z);
		CrimsonMoonSemblanceCraftingProcedure.execute(world, x, y, z);
		EternalAnvilUpdateTickProcedure.execute(world, x, y, z);
	}
}
