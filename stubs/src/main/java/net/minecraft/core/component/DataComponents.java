// A plain stand-in for Minecraft's DataComponents, not the real one: the one component used here.
package net.minecraft.core.component;

import net.minecraft.world.item.component.CustomData;

public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>() {
	};
}
