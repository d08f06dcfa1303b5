/*
 * A pause screen with a translucent panel from y 32 to 32 above the bottom. It holds toggle
 * buttons for Villagetown, Hard mode and the health bar, and a Done button back to the screen it
 * was opened from. The Villagetown and Health Bar buttons flip the stored MainModConfiguration
 * values and save the spec at once. Hard mode flips only a field of this screen. Each label is
 * rebuilt from the value just written.
 */
package net.mcreator.doaebw.procedures;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doaebw.configuration.MainModConfiguration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ModSettingsScreenProcedure extends Screen {
	private final Screen previousScreen;
	/**
	 * Never read from or written to MainModConfiguration, so each new instance of this screen
	 * shows Hard mode as OFF.
	 */
	private boolean isHardModeOn = false;

	public ModSettingsScreenProcedure(Screen previousScreen) {
		super(Component.literal("DOA8BW Mod Settings"));
		this.previousScreen = previousScreen;
	}

	@Override
	protected void init() {
		super.init();
		int buttonWidth = 150;
		int buttonHeight = 20;
		int rowSpacing = 24;
		int columnSpacing = 8;
		int panelMinY = 32;
		int panelMaxY = this.height - 32;
		int totalWidthOfTwoColumns = (buttonWidth * 2) + columnSpacing;
		// Two 150-wide columns with an 8 gap span 308; at a width of 427, the left column starts
		// at 213 - 154 = 59 and the right one at 59 + 158 = 217.
		int leftColumnX = (this.width / 2) - (totalWidthOfTwoColumns / 2);
		int rightColumnX = leftColumnX + buttonWidth + columnSpacing;
		// The first row sits 10 below the panel's top edge, at y 42.
		int buttonStartingY = panelMinY + 10;
		boolean isVillagetownOn = MainModConfiguration.LOAD_VILLAGETOWN.get();
		Component villagetownButtonText = Component.literal("Villagetown: " + (isVillagetownOn ? "ON" : "OFF"));
		Tooltip villagetownTooltip = Tooltip.create(Component.literal("Enables or Disables loading of Villagetown structure. If you generate a world with this setting disabled you can't load this structure in it anymore."));
		this.addRenderableWidget(Button.builder(villagetownButtonText, btn -> {
			// The new value comes from the stored setting rather than from the label, so the label
			// ends up showing exactly what was saved.
			boolean current = MainModConfiguration.LOAD_VILLAGETOWN.get();
			boolean newValue = !current;
			MainModConfiguration.LOAD_VILLAGETOWN.set(newValue);
			// Saving right after set persists the change as soon as the button is clicked.
			MainModConfiguration.SPEC.save();
			btn.setMessage(Component.literal("Villagetown: " + (newValue ? "ON" : "OFF")));
		}).bounds(leftColumnX, buttonStartingY, buttonWidth, buttonHeight).tooltip(villagetownTooltip).build());
		Component hardModeButtonText = Component.literal("Hard mode: " + (isHardModeOn ? "ON" : "OFF"));
		Tooltip hardModeTooltip = Tooltip.create(Component.literal("Enables Hard Mode. Stronger mobs will spawn and after defeating the Ender Dragon, night will be permanent until Herobrine is defeated."));
		this.addRenderableWidget(Button.builder(hardModeButtonText, btn -> {
			this.isHardModeOn = !this.isHardModeOn;
			btn.setMessage(Component.literal("Hard mode: " + (this.isHardModeOn ? "ON" : "OFF")));
			// Chat feedback needs a player, so when these options are reached with no world
			// loaded, only the label changes.
			if (Minecraft.getInstance().player != null)
				Minecraft.getInstance().player.displayClientMessage(Component.literal("§7[§bDOA8BW Config§7] - §cHard mode §rhas been " + (this.isHardModeOn ? "§aEnabled" : "§4Disabled")), false);
		}).bounds(rightColumnX, buttonStartingY, buttonWidth, buttonHeight).tooltip(hardModeTooltip).build());
		// The second row is one rowSpacing lower, at y 66, and uses only the left column.
		int healthBarButtonY = buttonStartingY + rowSpacing;
		boolean isHealthBarOn = MainModConfiguration.ENABLE_HEALTH_BAR.get();
		Component healthBarButtonText = Component.literal("Health Bar: " + (isHealthBarOn ? "ON" : "OFF"));
		Tooltip healthBarTooltip = Tooltip.create(Component.literal("Enables or Disables ingame health bar."));
		this.addRenderableWidget(Button.builder(healthBarButtonText, btn -> {
			boolean current = MainModConfiguration.ENABLE_HEALTH_BAR.get();
			boolean newValue = !current;
			MainModConfiguration.ENABLE_HEALTH_BAR.set(newValue);
			MainModConfiguration.SPEC.save();
			btn.setMessage(Component.literal("Health Bar: " + (newValue ? "ON" : "OFF")));
			if (Minecraft.getInstance().player != null)
				Minecraft.getInstance().player.displayClientMessage(Component.literal("§7[§bDOA8BW Config§7] - §eHealth Bar §rhas been " + (newValue ? "§aEnabled" : "§4Disabled")), false);
		}).bounds(leftColumnX, healthBarButtonY, buttonWidth, buttonHeight).tooltip(healthBarTooltip).build());
		int doneButtonWidth = 200;
		this.addRenderableWidget(Button.builder(Component.literal("Done"), btn -> {
			// Returns to the screen given to the constructor, which is the options screen when
			// this is opened through the navigation button.
			Minecraft.getInstance().setScreen(this.previousScreen);
		}).bounds(this.width / 2 - doneButtonWidth / 2, this.height - 26, doneButtonWidth, buttonHeight).build());
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		int panelMinY = 32;
		int panelMaxY = this.height - 32;
		int panelBackgroundColor = 0x40000000;
		// 0x40000000 is black at alpha 0x40, about a quarter opaque, so the background stays
		// visible through the panel.
		guiGraphics.fill(0, panelMinY, this.width, panelMaxY, panelBackgroundColor);
		// The widgets are drawn here rather than by super.render, which would draw the background
		// again over the panel.
		for (Renderable renderable : this.renderables)
			renderable.render(guiGraphics, mouseX, mouseY, partialTicks);
		int whiteLineColor = 0xFF808080;
		int darkLineColor = 0xFF000000;
		// The border lines are fully opaque; each is one pixel tall, grey above black at the top
		// edge and black above grey at the bottom edge.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.fill(0, panelMinY, this.width, panelMinY + 1, whiteLineColor);
		guiGraphics.fill(0, panelMinY + 1, this.width, panelMinY + 2, darkLineColor);
		guiGraphics.fill(0, panelMaxY - 2, this.width, panelMaxY - 1, darkLineColor);
		guiGraphics.fill(0, panelMaxY - 1, this.width, panelMaxY, whiteLineColor);
		// The title is centered in white at y 15, above the panel.
		guiGraphics.drawCenteredString(this.font, this.title, this.width / 2, 15, 0xFFFFFF);
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true makes this screen pause a single-player game while it is open.
		return true;
	}
}
