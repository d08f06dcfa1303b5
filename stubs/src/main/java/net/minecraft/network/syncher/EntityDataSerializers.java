// A plain stand-in for Minecraft's EntityDataSerializers, not the real one.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
}
