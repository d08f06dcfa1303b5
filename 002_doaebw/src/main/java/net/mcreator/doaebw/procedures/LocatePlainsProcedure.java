package net.mcreator.doaebw.procedures;

import javax.annotation.Nullable;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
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
		// This runs on every login, so the time check below is what keeps the search from running
		// again later.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		double idkhowtonamethis = 0;
		double z_ = 0;
		double x_ = 0;
		double repeat = 0;
		// Once the world's day time reaches 20 ticks, the method only sets firsttime and skips the
		// search, the teleport and the effects.
		if (world.dayTime() >= 20) {
			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).firsttime = true;
			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
		} else {
			// Both bounds are inclusive, so the tip index is in the range 0 to 25.
			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum = Mth.nextInt(RandomSource.create(), 0, 25);
			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
			// The first ring starts one block east and south of the player.
			z_ = z + 1;
			x_ = x + 1;
			idkhowtonamethis = 0;
			repeat = 3;
			// Spiral outwards until a plains or forest biome is found
			while (!(world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("plains"))
					|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("forest"))
					|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("flower_forest"))
					|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("birch_forest"))
					|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("sunflower_plains")))) {
				for (int index1 = 0; index1 < (int) repeat; index1++) {
					z_ = z_ - 1;
					// A break leaves only this side. The next side still moves one block before it
					// checks again.
					if (world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("plains"))
							|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("birch_forest"))
							|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("forest"))
							|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("flower_forest"))
							|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("sunflower_plains"))) {
						break;
					}
				}
				for (int index2 = 0; index2 < (int) repeat; index2++) {
					x_ = x_ - 1;
					if (world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("plains"))
							|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("birch_forest"))
							|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("forest"))
							|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("flower_forest"))
							|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("sunflower_plains"))) {
						break;
					}
				}
				for (int index3 = 0; index3 < (int) repeat; index3++) {
					z_ = z_ + 1;
					if (world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("plains"))
							|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("birch_forest"))
							|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("forest"))
							|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("flower_forest"))
							|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("sunflower_plains"))) {
						break;
					}
				}
				for (int index4 = 0; index4 < (int) repeat; index4++) {
					x_ = x_ + 1;
					if (world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("plains"))
							|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("birch_forest"))
							|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("forest"))
							|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("flower_forest"))
							|| world.getBiome(BlockPos.containing(x_, 200, z_)).is(ResourceLocation.parse("sunflower_plains"))) {
						break;
					}
				}
				z_ = z_ + 3;
				x_ = x_ + 3;
				repeat = repeat + 6;
			}
			// Stage 2 below is queued with the same 40-tick delay.
			DiaryOfAnEightBitWarriorMod.queueServerWork(40, () -> {
				DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).LoadingStageNum = 1;
				DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
			});
			// Map data is synced after each field write.
			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).plains_x = (double) x_;
			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).plains_z = (double) z_;
			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).plainslocated = true;
			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
			// plainslocated was just set to true, so this branch always runs.
			if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).plainslocated) {
				{
					Entity _ent = entity;
					// The Y comes from the heightmap that ignores leaves, so the player lands on
					// ground rather than on treetops. The (int) casts truncate toward zero, while
					// BlockPos.containing floors. For x_ = -3.5, the height is read at column -3,
					// but the biome was checked at column -4.
					_ent.teleportTo((double) x_, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x_, (int) z_), (double) z_);
					// For players, the connection teleport also moves the client, not only the
					// server-side position.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((double) x_, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x_, (int) z_), (double) z_, _ent.getYRot(),
								_ent.getXRot());
				}
				// Each effect lasts 999999999 ticks at amplifier 255. Effects are added only on
				// the server side.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 999999999, 255));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 999999999, 255));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 999999999, 255));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 999999999, 255));
				DiaryOfAnEightBitWarriorMod.queueServerWork(40, () -> {
					DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).LoadingStageNum = 2;
					DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
				});
			}
		}
	}
}
