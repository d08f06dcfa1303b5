// A plain stand-in for Minecraft's MultiBufferSource, not the real one: nothing is drawn here; a
// BufferSource keeps, for each render type asked for, what was rendered into it.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		public final Map<RenderType, BufferBuilder> builders = new LinkedHashMap<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			return builders.computeIfAbsent(renderType, type -> new BufferBuilder());
		}
	}
}
