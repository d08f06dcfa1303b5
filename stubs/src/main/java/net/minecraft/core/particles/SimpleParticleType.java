// A plain stand-in for Minecraft's SimpleParticleType, not the real one.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
