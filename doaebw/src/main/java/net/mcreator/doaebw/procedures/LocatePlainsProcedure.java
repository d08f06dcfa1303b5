/*
 * Decides where a joining entity should start in the world, using flags kept in the shared
 * MapVariables. When the Villagetown option is off, it only marks the world as started and
 * verified. When the option is on and the world counts as played, it spirals outward from the
 * entity's position, sampling biomes. It stores the column it stops at as plains_x and plains_z,
 * teleports the entity onto the surface there with four long effects, and queues loading stages 1
 * and 2. Most writes are followed by syncData so clients see them, and setting
 * villagetown_loaded_verification makes later logins in that world skip the search.
 */
package net.mcreator.doaebw.procedures;

import javax.annotation.Nullable;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.mcreator.doaebw.configuration.MainModConfiguration;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class LocatePlainsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The entity's own level and position are the search origin; no y is passed because every
		// biome sample uses the fixed height 200.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		// Entry for callers outside the event bus; it runs the same logic with no event.
		execute(null, world, x, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		// A null entity returns before any world flag is read or written.
		if (entity == null)
			return;
		// x_ and z_ are the moving sample point and, once the search ends, the target; repeat is
		// the side length of the current ring, kept as a double and cast to int in the side loops.
		double z_ = 0;
		double x_ = 0;
		double repeat = 0;
		if (MainModConfiguration.LOAD_VILLAGETOWN.get()) {
			// This branch runs on each login until the flag is set at the end of a search, so a
			// world that is not yet played keeps coming back here.
			if (!(DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).villagetown_loaded_verification == true)) {
				// A new world (day time still under 20) is flagged as played from its start. Any
				// other world only gets firsttime set here: no search or teleport on this login.
				if (world.dayTime() < 20)
					DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).world_played = true;
				if (!(DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).world_played == true)) {
					DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).firsttime = true;
					DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
				} else {
					// Mth.nextInt is inclusive at both ends, so the tip number is one of 26
					// values, 0 to 25.
					DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum = Mth.nextInt(RandomSource.create(), 0, 25);
					DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
					// The loop condition tests the current point before any walking, so if the
					// column at (x+1, z+1) is already plains-like, no ring is walked and that
					// point becomes the target.
					z_ = z + 1;
					x_ = x + 1;
					// The first ring has side 3: from (x+1, z+1) it walks z down to z-2, x down to
					// x-2, then z and x back up to the start.
					repeat = 3;
					// Walk around the start point in growing squares until a plains-like biome is reached,
					// or until a side is 1000 steps long, about 500 blocks out, where the search stops.
					search: while (repeat < 1000 && !(world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("plains")) || world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("forest"))
							|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("flower_forest"))
							|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("birch_forest"))
							|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("sunflower_plains")))) {
						// One ring walks four sides in turn: z down, x down, z up, x up, each by
						// repeat steps. A side that reaches a plains-like column ends the search
						// there.
						for (int index1 = 0; index1 < (int) repeat; index1++) {
							// Each step moves first and tests after, so the point kept on a break
							// is the first matching column along the side, and a side's last step
							// is the next side's starting corner.
							z_ = z_ - 1;
							if (world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("plains"))
									|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("birch_forest"))
									|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("forest"))
									|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("flower_forest"))
									|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("sunflower_plains"))) {
								break search;
							}
						}
						for (int index2 = 0; index2 < (int) repeat; index2++) {
							x_ = x_ - 1;
							if (world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("plains"))
									|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("birch_forest"))
									|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("forest"))
									|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("flower_forest"))
									|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("sunflower_plains"))) {
								break search;
							}
						}
						for (int index3 = 0; index3 < (int) repeat; index3++) {
							z_ = z_ + 1;
							if (world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("plains"))
									|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("birch_forest"))
									|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("forest"))
									|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("flower_forest"))
									|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("sunflower_plains"))) {
								break search;
							}
						}
						for (int index4 = 0; index4 < (int) repeat; index4++) {
							x_ = x_ + 1;
							if (world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("plains"))
									|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("birch_forest"))
									|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("forest"))
									|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("flower_forest"))
									|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("sunflower_plains"))) {
								break search;
							}
						}
						// Moving the start 3 out on both axes and adding 6 to the side makes each
						// ring enclose the last: ring n starts at (x+1+3n, z+1+3n) with side 3+6n,
						// so the second ring starts at (x+4, z+4) and reaches z-5 and x-5.
						z_ = z_ + 3;
						x_ = x_ + 3;
						repeat = repeat + 6;
					}
					// LoadingStageNum 1 is queued with a delay of 10 rather than set now.
					DiaryOfAnEightBitWarriorMod.queueServerWork(10, () -> {
						DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).LoadingStageNum = 1;
						DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
					});
					// If the loop ends because repeat reached 1005 rather than by a break, the
					// last ring walked had side 999 and these hold the next ring's start, x+502
					// and z+502; that point is stored and teleported to the same way.
					DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).plains_x = x_;
					DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
					DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).plains_z = z_;
					DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
					DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).plainslocated = true;
					// Setting this flag only after the target is stored is what ends the search
					// branch for later logins in this world.
					DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).villagetown_loaded_verification = true;
					DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
					{
						if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).plainslocated) {
							// The height comes from the MOTION_BLOCKING_NO_LEAVES heightmap at the
							// column the position lies in. This places the entity on the top solid
							// block, ignoring leaves.
							entity.teleportTo(x_, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x_), Mth.floor(z_)), z_);
							// For a server player, the position is also set through its
							// connection, keeping the entity's current yaw and pitch.
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(x_, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mth.floor(x_), Mth.floor(z_)), z_, entity.getYRot(), entity.getXRot());
							// Each effect lasts 999999999 ticks at amplifier 255 and is added only
							// on the server side; a non-living entity is teleported but gets no
							// effects.
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 999999999, 255));
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 999999999, 255));
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 999999999, 255));
							if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 999999999, 255));
							// LoadingStageNum 2 is queued with a delay of 25, after stage 1 and before
							// stage 3 at 40.
							DiaryOfAnEightBitWarriorMod.queueServerWork(25, () -> {
								DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).LoadingStageNum = 2;
								DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
							});
						}
					}
				}
			}
		} else {
			// With the option off, the world is marked as started and verified at once, so the
			// search branch is skipped for this world even if the option is turned on later.
			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).firsttime = true;
			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).villagetown_loaded_verification = true;
			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
