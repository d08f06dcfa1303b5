// A plain stand-in for Minecraft's Level, not the real one: block states and block entities by
// position, entities, day time, biomes from a lookup the host sets, heights from what is placed,
// and the sounds played (recorded).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public abstract class Level implements LevelAccessor {
	public static final int MIN_BUILD_HEIGHT = -64;
	public final RandomSource random = RandomSource.create();
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<String> soundsPlayed = new ArrayList<>();
	private final Map<ResourceLocation, Holder<Biome>> biomes = new HashMap<>();
	private Function<BlockPos, ResourceLocation> biomeLookup = pos -> ResourceLocation.withDefaultNamespace("plains");
	private final RecipeManager recipeManager = new RecipeManager();
	private long dayTime;
	private final PrimaryLevelData levelData = new PrimaryLevelData();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public long dayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	@Override
	public PrimaryLevelData getLevelData() {
		return levelData;
	}

	/** Adds the entity, unless it was removed already. */
	public boolean addFreshEntity(Entity entity) {
		if (entity.isRemoved())
			return false;
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Places a state; a block with a block entity gets a new one. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blockEntities.remove(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Nullable
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, @Nullable C context) {
		return capability.getCapability(getBlockEntity(pos), context);
	}

	/** One above the highest block of the column; leaves do not count for MOTION_BLOCKING_NO_LEAVES. */
	@Override
	public int getHeight(Heightmap.Types type, int x, int z) {
		int top = MIN_BUILD_HEIGHT;
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			if (pos.getX() == x && pos.getZ() == z && pos.getY() >= top && !(type == Heightmap.Types.MOTION_BLOCKING_NO_LEAVES && entry.getValue().getBlock() instanceof LeavesBlock))
				top = pos.getY() + 1;
		}
		return top;
	}

	/** The host sets which biome stands at each position. */
	public void setBiomeLookup(Function<BlockPos, ResourceLocation> biomeLookup) {
		this.biomeLookup = biomeLookup;
	}

	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biomes.computeIfAbsent(biomeLookup.apply(pos), id -> Holder.direct(id, new Biome()));
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public void playSound(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		soundsPlayed.add(sound.getLocation() + " at " + pos.getX() + "," + pos.getY() + "," + pos.getZ());
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playSound(null, BlockPos.containing(x, y, z), sound, source, volume, pitch);
	}

	/** Each sound played: its id and where, as "id at x,y,z". */
	public List<String> getSoundsPlayed() {
		return soundsPlayed;
	}

	/** One game tick: time moves on and every entity still present ticks, after its tick event. */
	public void tick() {
		dayTime++;
		entities.removeIf(Entity::isRemoved);
		for (Entity entity : List.copyOf(entities))
			if (!entity.isRemoved()) {
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
				entity.tick();
			}
	}
}
