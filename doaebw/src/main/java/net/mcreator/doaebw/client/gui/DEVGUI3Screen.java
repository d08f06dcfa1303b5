/*
 * Container screen that paints only its own 176 by 166 background texture, centred over a dimmed
 * world. It adds no widgets or text, and Escape closes the container.
 */
package net.mcreator.doaebw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doaebw.world.inventory.DEVGUI3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DEVGUI3Screen extends AbstractContainerScreen<DEVGUI3Menu> {

	public DEVGUI3Screen(DEVGUI3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These need to be set before init, because the base init reads them to centre the panel
		// and set leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/screens/devgui_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to white and blending turned on so transparent texture pixels are
		// respected. Blending is turned off once drawing is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's code for Escape.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * The empty body keeps the base class from drawing its title and inventory labels.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
