// A plain stand-in for Minecraft's StructurePlaceSettings, not the real one: templates here are
// empty, so only the rotation is kept (placements record it); mirror and entities change nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;

	public StructurePlaceSettings setRotation(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings setMirror(Mirror mirror) {
		return this;
	}

	public StructurePlaceSettings setIgnoreEntities(boolean ignoreEntities) {
		return this;
	}

	public Rotation getRotation() {
		return rotation;
	}
}
