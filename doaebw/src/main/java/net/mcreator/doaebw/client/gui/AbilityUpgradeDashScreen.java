/*
 * Container screen that draws a fixed 176 by 166 background texture. On every frame it writes a
 * line of text that LevelDasherVariableProcedure builds from the player stored in the menu. Escape
 * closes the container, and every other key goes to the normal screen handling.
 */
package net.mcreator.doaebw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doaebw.procedures.LevelDasherVariableProcedure;
import net.mcreator.doaebw.world.inventory.AbilityUpgradeDashMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * Shows the ability's level.
 */
public class AbilityUpgradeDashScreen extends AbstractContainerScreen<AbilityUpgradeDashMenu> {
	private final Player entity;

	public AbilityUpgradeDashScreen(AbilityUpgradeDashMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
		// These are set before init runs because the base init centres the panel from them to work
		// out leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/screens/ability_upgrade_dash.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The world is dimmed first and tooltips are drawn last, so they sit above the panel and
		// its text.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Leftover tint is cleared and blending turned on so transparent texture pixels show
		// through. Blending is switched off after the blit so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW key code for Escape.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is drawn at 8, 20 from the panel's top-left corner, without a shadow. The
		// procedure is called again on each frame, so the text follows the player's current data.
		guiGraphics.drawString(this.font, LevelDasherVariableProcedure.execute(entity), 8, 20, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
