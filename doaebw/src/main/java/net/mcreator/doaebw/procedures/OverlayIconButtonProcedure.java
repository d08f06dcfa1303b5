/*
 * Draws the standard button background, then blits the icon over it at the centre; the constructor
 * fixes the icon and its size once.
 */
package net.mcreator.doaebw.procedures;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * A button with no text: its icon is drawn centred on it, and its tooltip says what it does.
 */
public class OverlayIconButtonProcedure extends Button {
	private final ResourceLocation icon;
	private final int iconWidth;
	private final int iconHeight;

	public OverlayIconButtonProcedure(int x, int y, int width, int height, ResourceLocation icon, int iconWidth, int iconHeight, OnPress onPress, Component tooltip) {
		super(x, y, width, height, Component.empty(), onPress, DEFAULT_NARRATION);
		this.icon = icon;
		this.iconWidth = iconWidth;
		this.iconHeight = iconHeight;
		setTooltip(Tooltip.create(tooltip));
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.renderWidget(guiGraphics, mouseX, mouseY, partialTick);
		// Offsets use integer division, so an odd gap leaves the extra pixel right or below; for
		// example, width 21 and icon 16 give offset 2. The texture size equals the blit size, so
		// the whole image draws unscaled.
		guiGraphics.blit(icon, getX() + (width - iconWidth) / 2, getY() + (height - iconHeight) / 2, 0, 0, iconWidth, iconHeight, iconWidth, iconHeight);
	}
}
