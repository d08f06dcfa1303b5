/*
 * Container screen for DEVGUIMenu that draws one fixed background texture and six stacked buttons,
 * and no labels. Each button sends a DEVGUIButtonMessage with its index (0 to 5) and the menu's x,
 * y, z to the server. It then calls DEVGUIButtonMessage.handleButtonAction on the client with the
 * same values and the menu's player. Each button is also put into the static guistate map that
 * this screen shares with DEVGUIMenu.
 */
package net.mcreator.doaebw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doaebw.network.DEVGUIButtonMessage;
import net.mcreator.doaebw.world.inventory.DEVGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Developer buttons: set each ability variable, reset them all, unlock the Aeon Forge recipes.
 */
public class DEVGUIScreen extends AbstractContainerScreen<DEVGUIMenu> {
	/**
	 * This is the same static map object as DEVGUIMenu.guistate, so entries that init puts here
	 * can be read through the menu class, and each init overwrites the previous entries.
	 */
	private final static HashMap<String, Object> guistate = DEVGUIMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_dash;
	Button button_dual_wield;
	Button button_fireballer;
	Button button_hide;
	Button button_reset;
	Button button_unlock_recipes;

	public DEVGUIScreen(DEVGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must match the texture's size, because renderBg uses them as both the region size
		// and the texture size. The superclass also centres the panel with them: a 400-wide window
		// gives leftPos (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/screens/devgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then super.render draws the panel, slots and buttons, and
		// the tooltip comes last so it stays on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending for the texture's alpha; blending
		// is turned off again after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and returns true, so the superclass
		// does not also handle it; every other key falls through.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so that neither the title nor the inventory label is drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// This must run first because it sets leftPos and topPos, which every button below is
		// offset from.
		super.init();
		button_dash = Button.builder(Component.translatable("gui.diary_of_an_eight_bit_warrior.devgui.button_dash"), e -> {
			// The index is the only thing the handler gets to tell the buttons apart.
			PacketDistributor.sendToServer(new DEVGUIButtonMessage(0, x, y, z));
			DEVGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 8, 160, 20).build();
		guistate.put("button:button_dash", button_dash);
		this.addRenderableWidget(button_dash);
		button_dual_wield = Button.builder(Component.translatable("gui.diary_of_an_eight_bit_warrior.devgui.button_dual_wield"), e -> {
			PacketDistributor.sendToServer(new DEVGUIButtonMessage(1, x, y, z));
			DEVGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 32, 160, 20).build();
		guistate.put("button:button_dual_wield", button_dual_wield);
		this.addRenderableWidget(button_dual_wield);
		button_fireballer = Button.builder(Component.translatable("gui.diary_of_an_eight_bit_warrior.devgui.button_fireballer"), e -> {
			PacketDistributor.sendToServer(new DEVGUIButtonMessage(2, x, y, z));
			DEVGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 56, 160, 20).build();
		guistate.put("button:button_fireballer", button_fireballer);
		this.addRenderableWidget(button_fireballer);
		button_hide = Button.builder(Component.translatable("gui.diary_of_an_eight_bit_warrior.devgui.button_hide"), e -> {
			PacketDistributor.sendToServer(new DEVGUIButtonMessage(3, x, y, z));
			DEVGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 80, 160, 20).build();
		guistate.put("button:button_hide", button_hide);
		this.addRenderableWidget(button_hide);
		button_reset = Button.builder(Component.translatable("gui.diary_of_an_eight_bit_warrior.devgui.button_reset"), e -> {
			PacketDistributor.sendToServer(new DEVGUIButtonMessage(4, x, y, z));
			DEVGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 104, 160, 20).build();
		guistate.put("button:button_reset", button_reset);
		this.addRenderableWidget(button_reset);
		button_unlock_recipes = Button.builder(Component.translatable("gui.diary_of_an_eight_bit_warrior.devgui.button_unlock_recipes"), e -> {
			PacketDistributor.sendToServer(new DEVGUIButtonMessage(5, x, y, z));
			DEVGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 128, 160, 20).build();
		guistate.put("button:button_unlock_recipes", button_unlock_recipes);
		this.addRenderableWidget(button_unlock_recipes);
	}
}
