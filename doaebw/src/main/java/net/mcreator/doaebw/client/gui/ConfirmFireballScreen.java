/*
 * Screen with one confirm button. Clicking it sends a ConfirmFireballButtonMessage holding button
 * id 0 and the menu's x, y, z to the server, and immediately runs the same handler on the client
 * as well. The button is also put into the guistate map shared with ConfirmFireballMenu. Escape
 * closes the container.
 */
package net.mcreator.doaebw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doaebw.network.ConfirmFireballButtonMessage;
import net.mcreator.doaebw.world.inventory.ConfirmFireballMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Confirms learning the fireballer ability.
 */
public class ConfirmFireballScreen extends AbstractContainerScreen<ConfirmFireballMenu> {
	/**
	 * This static map belongs to the menu class, so every instance of this screen writes into one
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = ConfirmFireballMenu.guistate;
	/**
	 * These hold the position the menu was opened with and go unchanged into both the message and
	 * the local call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_confirm;

	public ConfirmFireballScreen(ConfirmFireballMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the base init centres the panel using these sizes.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/screens/confirm_fireball.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Previous tint is cleared and blending enabled for the texture's transparent pixels.
		// Blending is disabled after the blit so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so neither the title nor the inventory label is drawn by the base class.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// init is called again on a window resize, so the button is rebuilt against the new
		// leftPos and topPos. x 63 plus half of 50 lands at 88, the centre of the 176-wide panel.
		// y 73 plus half of 20 lands at 83, the centre of 166.
		button_confirm = Button.builder(Component.translatable("gui.diary_of_an_eight_bit_warrior.confirm_fireball.button_confirm"), e -> {
			// The packet carries the click to the server, and the next line runs
			// handleButtonAction with the same arguments on this client.
			PacketDistributor.sendToServer(new ConfirmFireballButtonMessage(0, x, y, z));
			ConfirmFireballButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 63, this.topPos + 73, 50, 20).build();
		// The key is overwritten with the fresh button on every init.
		guistate.put("button:button_confirm", button_confirm);
		this.addRenderableWidget(button_confirm);
	}
}
