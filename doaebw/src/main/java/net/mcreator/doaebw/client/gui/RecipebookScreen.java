/*
 * Container screen for RecipebookMenu: a 187 by 128 background, two optional overlay images, an
 * optional label and two buttons. Every frame, ArmorDisplayConditionProcedure,
 * ToolsDisplayConditionProcedure and CraftingTextShowProcedure are asked, with the menu's player,
 * whether to draw the armour overlay, the tools overlay and the crafting label. The buttons send a
 * RecipebookButtonMessage with index 0 or 1 and the menu's x, y, z to the server. They also run
 * RecipebookButtonMessage.handleButtonAction locally.
 */
package net.mcreator.doaebw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doaebw.network.RecipebookButtonMessage;
import net.mcreator.doaebw.procedures.ArmorDisplayConditionProcedure;
import net.mcreator.doaebw.procedures.CraftingTextShowProcedure;
import net.mcreator.doaebw.procedures.ToolsDisplayConditionProcedure;
import net.mcreator.doaebw.world.inventory.RecipebookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * A page of the Knowledge Book: the layout in its slots, and on pages 16-18 the crafting text,
 * armour and tools parts.
 */
public class RecipebookScreen extends AbstractContainerScreen<RecipebookMenu> {
	/**
	 * Static map shared with RecipebookMenu; init stores both buttons in it.
	 */
	private final static HashMap<String, Object> guistate = RecipebookMenu.guistate;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	public RecipebookScreen(RecipebookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 187;
		this.imageHeight = 128;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/screens/recipebook.png");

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
		// The overlays are drawn after the base texture so they cover it. Both use the same 171 by
		// 92 box at (8, 8), so when both conditions hold the tools image is drawn over the armour
		// one. 8 + 171 = 179 leaves an 8-pixel margin on the 187-wide panel.
		if (ArmorDisplayConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/screens/recipebook_armor.png"), this.leftPos + 8, this.topPos + 8, 0, 0, 171, 92, 171, 92);
		if (ToolsDisplayConditionProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/screens/recipebook_tools.png"), this.leftPos + 8, this.topPos + 8, 0, 0, 171, 92, 171, 92);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container and is consumed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at the same (8, 8) corner as the overlays, relative to the panel. It appears on
		// top of them because labels are drawn after the background.
		if (CraftingTextShowProcedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.diary_of_an_eight_bit_warrior.recipebook.label_crafting"), 8, 8, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_next = Button.builder(Component.translatable("gui.diary_of_an_eight_bit_warrior.recipebook.button_next"), e -> {
			PacketDistributor.sendToServer(new RecipebookButtonMessage(0, x, y, z));
			RecipebookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 135, this.topPos + 104, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
		button_previous = Button.builder(Component.translatable("gui.diary_of_an_eight_bit_warrior.recipebook.button_previous"), e -> {
			PacketDistributor.sendToServer(new RecipebookButtonMessage(1, x, y, z));
			RecipebookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 6, this.topPos + 104, 46, 20).build();
		guistate.put("button:button_previous", button_previous);
		this.addRenderableWidget(button_previous);
	}
}
