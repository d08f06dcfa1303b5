// A plain stand-in for Minecraft's DamageSource, not the real one: what the damage came from.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
