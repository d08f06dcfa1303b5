// A plain stand-in for Minecraft's CubeDeformation, not the real one.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
