// A plain stand-in for Minecraft's SoundType, not the real one.
package net.minecraft.world.level.block;

/**
 * Name only; the game's holds volume, pitch and five sounds.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType DRIPSTONE_BLOCK = new SoundType("dripstone_block");
	public static final SoundType SCULK_CATALYST = new SoundType("sculk_catalyst");
}
