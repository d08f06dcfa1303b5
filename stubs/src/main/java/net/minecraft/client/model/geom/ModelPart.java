// A plain stand-in for Minecraft's ModelPart, not the real one: a baked part with its pose, boxes
// and named children; render draws nothing, a BufferBuilder keeps the part rendered into it.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void copyFrom(ModelPart part) {
		x = part.x;
		y = part.y;
		z = part.z;
		xRot = part.xRot;
		yRot = part.yRot;
		zRot = part.zRot;
	}

	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		if (vertexConsumer instanceof BufferBuilder builder)
			builder.parts.add(this);
	}
}
