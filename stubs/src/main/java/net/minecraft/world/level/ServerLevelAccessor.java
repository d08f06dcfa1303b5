// A plain stand-in for Minecraft's ServerLevelAccessor, not the real one.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
