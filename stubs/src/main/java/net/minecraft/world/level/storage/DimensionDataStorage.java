// A plain stand-in for Minecraft's DimensionDataStorage, not the real one: a level's saved data by
// name, read from <world>/data/<name>.dat the first time it is asked for and written back on save.
package net.minecraft.world.level.storage;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path dataFolder;

	public DimensionDataStorage(Path dataFolder) {
		this.dataFolder = dataFolder;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			CompoundTag saved = NbtIo.read(dataFolder.resolve(n + ".dat"));
			return saved != null ? factory.deserializer().apply(saved.getCompound("data"), null) : factory.constructor().get();
		});
	}

	/** Writes every dirty data; nothing is looked up through the registries argument here (null). */
	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				CompoundTag file = new CompoundTag();
				file.put("data", data.save(new CompoundTag(), null));
				NbtIo.write(file, dataFolder.resolve(name + ".dat"));
				data.setDirty(false);
			}
		});
	}
}
