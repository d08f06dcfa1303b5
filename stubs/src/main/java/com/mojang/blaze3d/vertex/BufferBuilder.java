// A plain stand-in for Blaze3D's BufferBuilder, not the real one: it keeps the model parts rendered
// into it instead of their vertices.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class BufferBuilder implements VertexConsumer {
	public final List<ModelPart> parts = new ArrayList<>();
}
