// A plain stand-in for Minecraft's StructureTemplateManager, not the real one: one (empty) template
// per id, made the first time it is asked for.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate getOrCreate(ResourceLocation id) {
		return templates.computeIfAbsent(id, i -> new StructureTemplate());
	}
}
