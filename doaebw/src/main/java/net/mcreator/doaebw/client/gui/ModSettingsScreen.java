/*
 * Container screen for ModSettingsMenu with one button and one line of text. The button sends a
 * ModSettingsButtonMessage with index 0 and the menu's x, y, z to the server. It also runs
 * ModSettingsButtonMessage.handleButtonAction locally with the menu's player. The text beside the
 * button is rebuilt every frame by HealthBarStatusTextProcedure from the same player, so it
 * reflects that player's state as of each frame rather than when the screen opened.
 */
package net.mcreator.doaebw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doaebw.network.ModSettingsButtonMessage;
import net.mcreator.doaebw.procedures.HealthBarStatusTextProcedure;
import net.mcreator.doaebw.world.inventory.ModSettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The health bar switch and its state.
 */
public class ModSettingsScreen extends AbstractContainerScreen<ModSettingsMenu> {
	/**
	 * Static map shared with ModSettingsMenu; after init it holds the button under its "button:"
	 * key.
	 */
	private final static HashMap<String, Object> guistate = ModSettingsMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_health_bar;

	public ModSettingsScreen(ModSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/screens/mod_settings.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Key code 256 closes the container and is consumed.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. x = 114 puts the text to
		// the right of the button, which ends at 8 + 100 = 108. The colour is a packed ARGB int,
		// and the text is drawn without a shadow.
		guiGraphics.drawString(this.font, HealthBarStatusTextProcedure.execute(entity), 114, 26, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_health_bar = Button.builder(Component.translatable("gui.diary_of_an_eight_bit_warrior.mod_settings.button_health_bar"), e -> {
			PacketDistributor.sendToServer(new ModSettingsButtonMessage(0, x, y, z));
			ModSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 20, 100, 20).build();
		guistate.put("button:button_health_bar", button_health_bar);
		this.addRenderableWidget(button_health_bar);
	}
}
