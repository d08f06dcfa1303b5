// A plain stand-in for Minecraft's RecipeManager, not the real one: made with a level, it loads
// every data/<namespace>/recipe/<path>.json on the class path whose "type" names a registered
// recipe serializer, through that serializer, and hands the recipes out by type.
package net.minecraft.world.item.crafting;

import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
	private static final Logger LOGGER = LogManager.getLogger();
	private final Map<ResourceLocation, RecipeHolder<?>> recipes = new LinkedHashMap<>();

	public RecipeManager() {
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				if (uri.getScheme().equals("jar")) {
					try (FileSystem jar = FileSystems.newFileSystem(uri, Map.of())) {
						load(jar.getPath("/data"));
					}
				} else {
					load(Path.of(uri));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("Failed to load recipes", e);
		}
	}

	private void load(Path data) throws Exception {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(data)) {
			files = walk.filter(f -> f.toString().endsWith(".json")).sorted().toList();
		}
		for (Path file : files) {
			Path relative = data.relativize(file);
			if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("recipe"))
				continue;
			String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
			try (Reader reader = Files.newBufferedReader(file)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
				if (serializer != null)
					recipes.put(id, new RecipeHolder<>(id, serializer.fromJson(json)));
			} catch (RuntimeException e) {
				LOGGER.error("Parsing error loading recipe {}", id, e);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		return recipes.values().stream().filter(holder -> holder.value().getType() == type).map(holder -> (RecipeHolder<T>) holder).toList();
	}
}
