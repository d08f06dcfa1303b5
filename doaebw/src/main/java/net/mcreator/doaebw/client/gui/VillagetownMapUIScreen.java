/*
 * Client screen for VillagetownMapUIMenu that paints a town map texture and, while the mouse rests
 * over one of fourteen small hotspots, shows that place's translated name as a tooltip. The
 * constructor copies the menu's world, position and player, and fixes the 176×166 frame that the
 * base class centres to get leftPos and topPos. Every hotspot and the map image are placed
 * relative to those two values. Escape closes the menu, and the default title and inventory
 * captions are not drawn.
 */
package net.mcreator.doaebw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doaebw.world.inventory.VillagetownMapUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VillagetownMapUIScreen extends AbstractContainerScreen<VillagetownMapUIMenu> {

	/**
	 * Refers to the same static map object the menu class holds, so screen and menu share one
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = VillagetownMapUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VillagetownMapUIScreen(VillagetownMapUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only the frame size is set here; the base class's init later derives leftPos = (width -
		// 176) / 2 and topPos = (height - 166) / 2 from it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then slots and widgets through super, then the item
		// tooltip, and the place tooltips last so they are painted on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each test uses strict comparisons on a 24-wide box, so only the inner 23 columns and
		// rows count: here mouseX from leftPos+159 to leftPos+181 and mouseY from topPos+91 to
		// topPos+113. The tests are independent, not else-if, so where boxes overlap, as this one
		// does with the storage box at x leftPos+159..179, y topPos+112..113, both tooltips are
		// drawn and the later one ends on top.
		if (mouseX > leftPos + 158 && mouseX < leftPos + 182 && mouseY > topPos + 90 && mouseY < topPos + 114)
			guiGraphics.renderTooltip(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.villagetown_map_ui.tooltip_main_gate"), mouseX, mouseY);
		// Some boxes reach above topPos or past leftPos+176; they still fall on the map, which
		// spans leftPos-19..leftPos+194 and topPos-32..topPos+181.
		if (mouseX > leftPos + 43 && mouseX < leftPos + 67 && mouseY > topPos - 3 && mouseY < topPos + 21)
			guiGraphics.renderTooltip(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.villagetown_map_ui.tooltip_town_hall"), mouseX, mouseY);
		if (mouseX > leftPos + 91 && mouseX < leftPos + 115 && mouseY > topPos + 114 && mouseY < topPos + 138)
			guiGraphics.renderTooltip(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.villagetown_map_ui.tooltip_school"), mouseX, mouseY);
		if (mouseX > leftPos + 139 && mouseX < leftPos + 163 && mouseY > topPos + 132 && mouseY < topPos + 156)
			guiGraphics.renderTooltip(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.villagetown_map_ui.tooltip_library"), mouseX, mouseY);
		if (mouseX > leftPos + 131 && mouseX < leftPos + 155 && mouseY > topPos + 61 && mouseY < topPos + 85)
			guiGraphics.renderTooltip(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.villagetown_map_ui.tooltip_park"), mouseX, mouseY);
		if (mouseX > leftPos + 34 && mouseX < leftPos + 58 && mouseY > topPos + 134 && mouseY < topPos + 158)
			guiGraphics.renderTooltip(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.villagetown_map_ui.tooltip_lolas_house"), mouseX, mouseY);
		if (mouseX > leftPos + 15 && mouseX < leftPos + 39 && mouseY > topPos + 112 && mouseY < topPos + 136)
			guiGraphics.renderTooltip(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.villagetown_map_ui.tooltip_clothing_shop"), mouseX, mouseY);
		if (mouseX > leftPos + 62 && mouseX < leftPos + 86 && mouseY > topPos + 55 && mouseY < topPos + 79)
			guiGraphics.renderTooltip(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.villagetown_map_ui.tooltip_runts_house"), mouseX, mouseY);
		if (mouseX > leftPos + 29 && mouseX < leftPos + 53 && mouseY > topPos + 90 && mouseY < topPos + 114)
			guiGraphics.renderTooltip(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.villagetown_map_ui.tooltip_mikes_and_steves_houses"), mouseX, mouseY);
		if (mouseX > leftPos + 156 && mouseX < leftPos + 180 && mouseY > topPos + 111 && mouseY < topPos + 135)
			guiGraphics.renderTooltip(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.villagetown_map_ui.tooltip_storage"), mouseX, mouseY);
		if (mouseX > leftPos + 83 && mouseX < leftPos + 107 && mouseY > topPos + 81 && mouseY < topPos + 105)
			guiGraphics.renderTooltip(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.villagetown_map_ui.tooltip_main_watchtower"), mouseX, mouseY);
		if (mouseX > leftPos + 114 && mouseX < leftPos + 138 && mouseY > topPos + 88 && mouseY < topPos + 112)
			guiGraphics.renderTooltip(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.villagetown_map_ui.tooltip_blacksmith"), mouseX, mouseY);
		if (mouseX > leftPos + 114 && mouseX < leftPos + 138 && mouseY > topPos - 5 && mouseY < topPos + 19)
			guiGraphics.renderTooltip(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.villagetown_map_ui.tooltip_restaurant"), mouseX, mouseY);
		if (mouseX > leftPos + 122 && mouseX < leftPos + 146 && mouseY > topPos + 24 && mouseY < topPos + 48)
			guiGraphics.renderTooltip(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.villagetown_map_ui.tooltip_blacksmith_no_2"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint the
		// map; blending is on only around the blit so the texture's alpha shows and later drawing
		// is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 213×213 texture at 1:1 (source 0,0, texture size 213), shifted 19 left
		// and 32 up, so the map overhangs the 176×166 frame on every side.
		guiGraphics.blit(ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/screens/villagetownmap.png"), this.leftPos - 19, this.topPos - 32, 0, 0, 213, 213, 213, 213);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code: the menu is closed through the player and the key is
		// reported as handled, while every other key takes the default path.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
