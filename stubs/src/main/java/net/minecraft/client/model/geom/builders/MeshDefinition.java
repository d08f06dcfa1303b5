// A plain stand-in for Minecraft's MeshDefinition, not the real one.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.offset(0, 0, 0));

	public PartDefinition getRoot() {
		return root;
	}
}
