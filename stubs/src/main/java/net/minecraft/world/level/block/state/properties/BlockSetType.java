// A plain stand-in for Minecraft's BlockSetType, not the real one: the set a door, trapdoor, button
// or pressure plate belongs to.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
	public static final BlockSetType STONE = new BlockSetType("stone");
}
