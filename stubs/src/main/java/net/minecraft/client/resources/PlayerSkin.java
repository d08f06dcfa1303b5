// A plain stand-in for Minecraft's PlayerSkin, not the real one: the skin models.
package net.minecraft.client.resources;

public class PlayerSkin {
	public enum Model {
		WIDE
	}
}
