// A plain stand-in for Minecraft's Biome, not the real one: only its id matters here.
package net.minecraft.world.level.biome;

public class Biome {
}
