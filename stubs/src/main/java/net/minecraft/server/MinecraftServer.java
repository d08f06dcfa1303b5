// A plain stand-in for Minecraft's server, not the real one: one level, a player list, ticks.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList(this);
	private int tickCount;
	private final Commands commands = new Commands();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Path worldPath;
	private final List<Runnable> pending = new ArrayList<>();

	/** The world named "world" in the game directory's saves/: new until it is saved. */
	public MinecraftServer() {
		this(ModLoader.getGameDir().resolve("saves").resolve("world"));
	}

	/** Opens the world in this folder: what level.dat, data/ and playerdata/ hold comes back. */
	public MinecraftServer(Path worldPath) {
		this.worldPath = worldPath;
		CompoundTag levelDat = NbtIo.read(worldPath.resolve("level.dat"));
		if (levelDat != null) {
			overworld.setDayTime((long) levelDat.getDouble("DayTime"));
			overworld.getLevelData().setSpawn(new BlockPos(levelDat.getInt("SpawnX"), levelDat.getInt("SpawnY"), levelDat.getInt("SpawnZ")), (float) levelDat.getDouble("SpawnAngle"));
		}
	}

	public Path getWorldPath() {
		return worldPath;
	}

	public Commands getCommands() {
		return commands;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	/** Saves the world as quitting does: the players, the level's saved data and level.dat. */
	public void saveEverything() {
		playerList.saveAll();
		overworld.getDataStorage().save();
		CompoundTag levelDat = new CompoundTag();
		levelDat.putDouble("DayTime", overworld.dayTime());
		BlockPos spawn = overworld.getLevelData().getSpawnPos();
		levelDat.putInt("SpawnX", spawn.getX());
		levelDat.putInt("SpawnY", spawn.getY());
		levelDat.putInt("SpawnZ", spawn.getZ());
		levelDat.putDouble("SpawnAngle", overworld.getLevelData().getSpawnAngle());
		NbtIo.write(levelDat, worldPath.resolve("level.dat"));
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public int getTickCount() {
		return tickCount;
	}

	/** Queues work (a received payload) for the start of the next tick. */
	public void execute(Runnable work) {
		pending.add(work);
	}

	public void tickServer() {
		tickCount++;
		List<Runnable> work = new ArrayList<>(pending);
		pending.clear();
		work.forEach(Runnable::run);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		overworld.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
