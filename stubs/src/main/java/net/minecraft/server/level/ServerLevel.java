// A plain stand-in for Minecraft's ServerLevel, not the real one: it records the particles sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<String> particlesSent = new ArrayList<>();
	private DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particlesSent.add(count + " " + type + " at " + x + "," + y + "," + z);
		return count;
	}

	public StructureTemplateManager getStructureManager() {
		return server.getStructureManager();
	}

	/** This level's saved data, kept in the world's data/ folder. */
	public DimensionDataStorage getDataStorage() {
		if (dataStorage == null)
			dataStorage = new DimensionDataStorage(server.getWorldPath().resolve("data"));
		return dataStorage;
	}

	/** Each particle burst sent: "count type at x,y,z". */
	public List<String> getParticlesSent() {
		return particlesSent;
	}
}
