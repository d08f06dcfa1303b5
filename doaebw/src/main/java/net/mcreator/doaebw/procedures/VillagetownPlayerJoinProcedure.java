/*
 * Builds a prefabricated town around a player once a world flag is raised, spreading the work over
 * timed server-work callbacks. On each player tick it checks the flag. The first tick that finds
 * it set clears it and starts a chain in which each callback places one structure template and
 * then queues the next one 20 ticks later, so sixteen pieces land in a fixed order over 325 ticks,
 * with a final step 40 ticks after that. The player's coordinates from that tick are captured by
 * every lambda, so the whole town is laid out from where the player stood when the build began,
 * not from where they are later. Along the way the chain sets one progress flag per piece,
 * advances LoadingStageNum, rerolls RandomTipNum, slows the player, teleports them and moves world
 * spawn. At the end it clears effects, deletes dropped items and sets firsttime.
 */
package net.mcreator.doaebw.procedures;

import javax.annotation.Nullable;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.storage.WritableLevelData;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The annotation registers the class on the event bus, so the static onPlayerTick handler is found
 * without any explicit registration call.
 */
@EventBusSubscriber
public class VillagetownPlayerJoinProcedure {
	/**
	 * Runs after every player's tick and passes that player's current level and position. If this
	 * tick starts the build, those coordinates become the origin of every piece, the teleport
	 * target and the new spawn.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event to the same logic.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Apart from the flag check, the body runs inside nested queueServerWork callbacks, so nothing
	 * else happens on this tick. The world, entity and x, y, z values are captured by every lambda
	 * and reused unchanged until the chain ends.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A tick without an entity does nothing, because later steps need it for effects and the
		// teleport.
		if (entity == null)
			return;
		// Gate for the whole build: only a tick that sees plainslocated set does any work, and
		// every other tick falls through doing nothing.
		if ((DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).plainslocated)) {
			// Cleared before anything is queued, so the next tick reads false from the same
			// variable and cannot start a second, overlapping build. Nothing in the chain below
			// sets it back to true.
			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).plainslocated = false;
			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
			// This callback is independent of the piece chain. It fires 40 ticks from now, after
			// the first piece (queued at 25) and before the second (at 45), and sets loading stage
			// 3.
			DiaryOfAnEightBitWarriorMod.queueServerWork(40, () -> {
				DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).LoadingStageNum = 3;
				DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
			});
			// The town is built as a 4x4 grid of 64-block pieces, one piece every 20 ticks
			DiaryOfAnEightBitWarriorMod.queueServerWork(25, () -> {
				{
					// Templates are loaded and placed only on a ServerLevel. On any other
					// LevelAccessor the piece is skipped, but the flags below are still set and
					// the chain continues.
					if (world instanceof ServerLevel _level) {
						// Each piece is its own template in the mod's namespace, and this one is
						// the corner at offset (0, 0). Across the grid the number in the name is 4
						// × (column + 1) − row, where column is the x offset divided by 64 and row
						// is the z offset divided by 64. For example, x + 128 and z + 64 give 4 ×
						// 3 − 1, which is villagetown_11.
						StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "villagetown_4"));
						// When no template comes back, placement is skipped and the rest of the
						// step still runs.
						if (template != null) {
							// The same position is passed as both origin and pivot, so the
							// clockwise-90 rotation turns the piece about its own origin. That
							// origin sits 30 blocks below the captured y, and flag 3 makes the
							// placed blocks notify neighbours and reach clients.
							template.placeInWorld(_level, BlockPos.containing(x, (y - 30), z), BlockPos.containing(x, (y - 30), z),
									new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
					}
				}
				// Added only on the server, with amplifier 255, a duration of 9,999,999 ticks, and
				// ambient and visible both false so no particles show. It stays until the final
				// piece's callback removes it.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 9999999, 255, (false), (false)));
				// The flags part1done to part16done are set in placement order, one per step, even
				// when the piece itself was skipped. They therefore count finished steps, not
				// confirmed placements.
				DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).part1done = true;
				DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
				// Each next piece is queued from inside the previous callback, so pieces run
				// strictly one after another, 20 ticks apart. Piece n fires at tick 25 + 20 × (n −
				// 1), which puts piece 2 at 45 and piece 16 at 325.
				DiaryOfAnEightBitWarriorMod.queueServerWork(20, () -> {
					{
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "villagetown_3"));
							if (template != null) {
								// Second row of the first column. Every offset is measured from
								// the same captured origin, with z growing by 64 per row and x by
								// 64 per column.
								template.placeInWorld(_level, BlockPos.containing(x, (y - 30), (z + 64)), BlockPos.containing(x, (y - 30), (z + 64)),
										new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
							}
						}
					}
					DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).part2done = true;
					DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
					DiaryOfAnEightBitWarriorMod.queueServerWork(20, () -> {
						{
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "villagetown_2"));
								if (template != null) {
									template.placeInWorld(_level, BlockPos.containing(x, (y - 30), (z + 128)), BlockPos.containing(x, (y - 30), (z + 128)),
											new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
								}
							}
						}
						// RandomTipNum is redrawn only after pieces 3, 6, 9, 12, 14 and 16.
						// Mth.nextInt includes both bounds, so each draw is one of 26 values from
						// 0 to 25, taken from a freshly created RandomSource.
						DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum = Mth.nextInt(RandomSource.create(), 0, 25);
						DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
						DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).part3done = true;
						DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
						DiaryOfAnEightBitWarriorMod.queueServerWork(20, () -> {
							{
								if (world instanceof ServerLevel _level) {
									StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "villagetown_1"));
									if (template != null) {
										template.placeInWorld(_level, BlockPos.containing(x, (y - 30), (z + 192)), BlockPos.containing(x, (y - 30), (z + 192)),
												new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
									}
								}
							}
							DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).part4done = true;
							DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
							DiaryOfAnEightBitWarriorMod.queueServerWork(20, () -> {
								{
									if (world instanceof ServerLevel _level) {
										StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "villagetown_8"));
										if (template != null) {
											// Column two starts here: x moves by 64 while z
											// returns to the captured value, so each column is
											// filled along z before the build moves to the next x.
											template.placeInWorld(_level, BlockPos.containing((x + 64), (y - 30), z), BlockPos.containing((x + 64), (y - 30), z),
													new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
										}
									}
								}
								DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).part5done = true;
								DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
								DiaryOfAnEightBitWarriorMod.queueServerWork(20, () -> {
									{
										if (world instanceof ServerLevel _level) {
											StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "villagetown_7"));
											if (template != null) {
												template.placeInWorld(_level, BlockPos.containing((x + 64), (y - 30), (z + 64)), BlockPos.containing((x + 64), (y - 30), (z + 64)),
														new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
											}
										}
									}
									DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).part6done = true;
									DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
									DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum = Mth.nextInt(RandomSource.create(), 0, 25);
									DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
									DiaryOfAnEightBitWarriorMod.queueServerWork(20, () -> {
										{
											if (world instanceof ServerLevel _level) {
												StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "villagetown_6"));
												if (template != null) {
													template.placeInWorld(_level, BlockPos.containing((x + 64), (y - 30), (z + 128)), BlockPos.containing((x + 64), (y - 30), (z + 128)),
															new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
												}
											}
										}
										DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).part7done = true;
										DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
										{
											// Runs at piece 7's step, tick 145, while nine pieces
											// are still to come. The entity moves to (x + 10, y +
											// 3, z + 70) from the captured origin, not from where
											// it currently stands. For a server player, the
											// connection call also sends the move and keeps the
											// current yaw and pitch.
											entity.teleportTo((x + 10), (y + 3), (z + 70));
											if (entity instanceof ServerPlayer _serverPlayer) {
												_serverPlayer.connection.teleport((x + 10), (y + 3), (z + 70), entity.getYRot(), entity.getXRot());
											}
										}
										{
											// Only when the level data is writable: world spawn
											// becomes the captured origin (x, y, z), 30 blocks
											// above the piece origins, with spawn angle 0.
											if (world.getLevelData() instanceof WritableLevelData _levelData)
												_levelData.setSpawn(BlockPos.containing(x, y, z), 0);
										}
										DiaryOfAnEightBitWarriorMod.queueServerWork(20, () -> {
											{
												if (world instanceof ServerLevel _level) {
													StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "villagetown_5"));
													if (template != null) {
														// Piece 8 closes column two at (x + 64, z + 192),
														// one step after the player was moved.
														template.placeInWorld(_level, BlockPos.containing((x + 64), (y - 30), (z + 192)), BlockPos.containing((x + 64), (y - 30), (z + 192)),
																new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
													}
												}
											}
											DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).part8done = true;
											DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
											DiaryOfAnEightBitWarriorMod.queueServerWork(20, () -> {
												{
													if (world instanceof ServerLevel _level) {
														StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "villagetown_12"));
														if (template != null) {
															// Column three (x + 128) begins with villagetown_12
															// at z offset 0, the highest number in its group of
															// four, as the naming rule gives.
															template.placeInWorld(_level, BlockPos.containing((x + 128), (y - 30), z), BlockPos.containing((x + 128), (y - 30), z),
																	new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE).setIgnoreEntities(false),
																	_level.random, 3);
														}
													}
												}
												DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).part9done = true;
												DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
												DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum = Mth.nextInt(RandomSource.create(), 0, 25);
												DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
												DiaryOfAnEightBitWarriorMod.queueServerWork(20, () -> {
													{
														if (world instanceof ServerLevel _level) {
															StructureTemplate template = _level.getStructureManager()
																	.getOrCreate(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "villagetown_11"));
															if (template != null) {
																template.placeInWorld(_level, BlockPos.containing((x + 128), (y - 30), (z + 64)),
																		BlockPos.containing((x + 128), (y - 30), (z + 64)),
																		new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
																				.setIgnoreEntities(false),
																		_level.random, 3);
															}
														}
													}
													DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).part10done = true;
													DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
													DiaryOfAnEightBitWarriorMod.queueServerWork(20, () -> {
														{
															if (world instanceof ServerLevel _level) {
																StructureTemplate template = _level.getStructureManager()
																		.getOrCreate(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "villagetown_10"));
																if (template != null) {
																	template.placeInWorld(_level, BlockPos.containing((x + 128), (y - 30), (z + 128)),
																			BlockPos.containing((x + 128), (y - 30), (z + 128)),
																			new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
																					.setIgnoreEntities(false),
																			_level.random, 3);
																}
															}
														}
														DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).part11done = true;
														DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
														DiaryOfAnEightBitWarriorMod.queueServerWork(20, () -> {
															{
																if (world instanceof ServerLevel _level) {
																	StructureTemplate template = _level.getStructureManager()
																			.getOrCreate(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "villagetown_9"));
																	if (template != null) {
																		template.placeInWorld(_level, BlockPos.containing((x + 128), (y - 30), (z + 192)),
																				BlockPos.containing((x + 128), (y - 30), (z + 192)),
																				new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
																						.setIgnoreEntities(false),
																				_level.random, 3);
																	}
																}
															}
															DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).part12done = true;
															DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
															// Loading stage 4 follows the twelfth piece at tick
															// 245, leaving only the last column of four pieces
															// at x + 192.
															DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).LoadingStageNum = 4;
															DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
															DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum = Mth.nextInt(RandomSource.create(), 0, 25);
															DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
															DiaryOfAnEightBitWarriorMod.queueServerWork(20, () -> {
																{
																	if (world instanceof ServerLevel _level) {
																		StructureTemplate template = _level.getStructureManager()
																				.getOrCreate(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "villagetown_16"));
																		if (template != null) {
																			template.placeInWorld(_level, BlockPos.containing((x + 192), (y - 30), z),
																					BlockPos.containing((x + 192), (y - 30), z),
																					new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90).setMirror(Mirror.NONE)
																							.setIgnoreEntities(false),
																					_level.random, 3);
																		}
																	}
																}
																DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).part13done = true;
																DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
																DiaryOfAnEightBitWarriorMod.queueServerWork(20, () -> {
																	{
																		if (world instanceof ServerLevel _level) {
																			StructureTemplate template = _level.getStructureManager()
																					.getOrCreate(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "villagetown_15"));
																			if (template != null) {
																				template.placeInWorld(_level, BlockPos.containing((x + 192), (y - 30), (z + 64)),
																						BlockPos.containing((x + 192), (y - 30), (z + 64)),
																						new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90)
																								.setMirror(Mirror.NONE).setIgnoreEntities(false),
																						_level.random, 3);
																			}
																		}
																	}
																	DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).part14done = true;
																	DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
																	DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum = Mth.nextInt(RandomSource.create(), 0, 25);
																	DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
																	DiaryOfAnEightBitWarriorMod.queueServerWork(20, () -> {
																		{
																			if (world instanceof ServerLevel _level) {
																				StructureTemplate template = _level.getStructureManager()
																						.getOrCreate(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "villagetown_14"));
																				if (template != null) {
																					template.placeInWorld(_level, BlockPos.containing((x + 192), (y - 30), (z + 128)),
																							BlockPos.containing((x + 192), (y - 30), (z + 128)),
																							new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90)
																									.setMirror(Mirror.NONE).setIgnoreEntities(false),
																							_level.random, 3);
																				}
																			}
																		}
																		DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).part15done = true;
																		DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
																		DiaryOfAnEightBitWarriorMod.queueServerWork(20, () -> {
																			{
																				if (world instanceof ServerLevel _level) {
																					StructureTemplate template = _level.getStructureManager()
																							.getOrCreate(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "villagetown_13"));
																					if (template != null) {
																						// The sixteenth and last piece sits at the far
																						// corner, 192 blocks along both x and z from the
																						// origin. The cleanup below runs in the same
																						// callback.
																						template.placeInWorld(_level, BlockPos.containing((x + 192), (y - 30), (z + 192)),
																								BlockPos.containing((x + 192), (y - 30), (z + 192)),
																								new StructurePlaceSettings().setRotation(Rotation.CLOCKWISE_90)
																										.setMirror(Mirror.NONE).setIgnoreEntities(false),
																								_level.random, 3);
																					}
																				}
																			}
																			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum = Mth.nextInt(RandomSource.create(), 0,
																					25);
																			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
																			// Takes off the slowness added with the first piece,
																			// plus four other effects that this chain never
																			// adds. Each removal applies whatever put the effect
																			// on the entity.
																			if (entity instanceof LivingEntity _entity)
																				_entity.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);
																			if (entity instanceof LivingEntity _entity)
																				_entity.removeEffect(MobEffects.SLOW_FALLING);
																			if (entity instanceof LivingEntity _entity)
																				_entity.removeEffect(MobEffects.BLINDNESS);
																			if (entity instanceof LivingEntity _entity)
																				_entity.removeEffect(MobEffects.REGENERATION);
																			if (entity instanceof LivingEntity _entity)
																				_entity.removeEffect(MobEffects.WATER_BREATHING);
																			// The last progress flag, jelloanimtrue and loading
																			// stage 5 are all set on tick 325, the same tick as
																			// piece 16, and each write is followed by its own
																			// sync.
																			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).part16done = true;
																			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
																			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).jelloanimtrue = true;
																			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
																			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).LoadingStageNum = 5;
																			DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
																			// Final step, 40 ticks after the last piece (tick
																			// 365). It deletes dropped items and only then marks
																			// firsttime.
																			DiaryOfAnEightBitWarriorMod.queueServerWork(40, () -> {
																				{
																					final Vec3 _center = new Vec3(x, y, z);
																					// Runs with permission level 4 and suppressed
																					// output, positioned at the captured origin. The
																					// selector has no distance limit, so it kills every
																					// loaded item entity, not just those near the town.
																					if (world instanceof ServerLevel _level)
																						_level.getServer().getCommands().performPrefixedCommand(
																								new CommandSourceStack(CommandSource.NULL, _center, Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
																										.withSuppressedOutput(),
																								("minecraft:kill @e[type=item]"));
																				}
																				{
																					// Repeats the same kill with the command written
																					// without the namespace prefix; both forms resolve
																					// to the vanilla kill command.
																					final Vec3 _center = new Vec3(x, y, z);
																					if (world instanceof ServerLevel _level)
																						_level.getServer().getCommands().performPrefixedCommand(
																								new CommandSourceStack(CommandSource.NULL, _center, Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
																										.withSuppressedOutput(),
																								("kill @e[type=item]"));
																				}
																				// firsttime is the chain's last write and becomes
																				// true only after both kill commands have run.
																				DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).firsttime = true;
																				DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).syncData(world);
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
