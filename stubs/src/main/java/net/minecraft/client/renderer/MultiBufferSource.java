// A plain stand-in for Minecraft's MultiBufferSource, not the real one: nothing is drawn here.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
