// A plain stand-in for Minecraft's GuiGraphics, not the real one: it records what is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	/** One draw call: kind is fill, text, tooltip, item or blit; content the text or texture. */
	public record Drawn(String kind, String content, int x, int y, int width, int height, int color) {
	}

	private final List<Drawn> drawn = new ArrayList<>();

	public List<Drawn> drawn() {
		return drawn;
	}

	/** The texts and tooltips drawn, in order. */
	public List<String> texts() {
		return drawn.stream().filter(d -> d.kind.equals("text") || d.kind.equals("tooltip")).map(Drawn::content).toList();
	}

	public void fill(int x1, int y1, int x2, int y2, int color) {
		drawn.add(new Drawn("fill", "", x1, y1, x2 - x1, y2 - y1, color));
	}

	public int drawString(Font font, String text, int x, int y, int color) {
		drawn.add(new Drawn("text", text, x, y, font.width(text), font.lineHeight, color));
		return x + font.width(text);
	}

	/**
	 * dropShadow is ignored, unlike Minecraft, which draws a shadow when it is true.
	 */
	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text, x, y, color);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color);
	}

	public void drawCenteredString(Font font, Component text, int x, int y, int color) {
		drawString(font, text.getString(), x - font.width(text.getString()) / 2, y, color);
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		drawn.add(new Drawn("tooltip", text.getString(), mouseX, mouseY, font.width(text.getString()), font.lineHeight, 0));
	}

	public void renderItem(ItemStack stack, int x, int y) {
		drawn.add(new Drawn("item", stack.getItem().toString(), x, y, 16, 16, 0));
	}

	/**
	 * u, v and the texture size are ignored; Minecraft uses them to pick the texture region to
	 * draw.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn("blit", texture.toString(), x, y, width, height, 0));
	}
}
