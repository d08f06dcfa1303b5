// A plain stand-in for Minecraft's ParticleTypes, not the real one.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType GLOW = new SimpleParticleType("glow");
	public static final SimpleParticleType GLOW_SQUID_INK = new SimpleParticleType("glow_squid_ink");
}
