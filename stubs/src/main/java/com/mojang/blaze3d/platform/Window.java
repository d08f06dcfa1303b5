// A plain stand-in for Minecraft's Window, not the real one: it only knows its GUI-scaled size.
package com.mojang.blaze3d.platform;

public class Window {
	private int guiScaledWidth, guiScaledHeight;

	public Window(int guiScaledWidth, int guiScaledHeight) {
		setGuiScaledSize(guiScaledWidth, guiScaledHeight);
	}

	public void setGuiScaledSize(int width, int height) {
		guiScaledWidth = width;
		guiScaledHeight = height;
	}

	public int getGuiScaledWidth() {
		return guiScaledWidth;
	}

	public int getGuiScaledHeight() {
		return guiScaledHeight;
	}
}
