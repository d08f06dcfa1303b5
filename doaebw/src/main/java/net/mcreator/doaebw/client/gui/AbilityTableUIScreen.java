/*
 * Client-side container screen for the ability table: it draws a 282x180 panel with four ability
 * icons, labels, hover tooltips and a model that turns toward the cursor. The table position and
 * the player come from the menu passed to the constructor. Each of the four learn buttons sends an
 * AbilityTableUIButtonMessage carrying its index 0 to 3 and the table's coordinates to the server,
 * and also runs handleButtonAction locally with the same arguments. Buttons are stored in the
 * static guistate map shared with the menu, so that map holds the widgets from the latest init.
 */
package net.mcreator.doaebw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.doaebw.network.AbilityTableUIButtonMessage;
import net.mcreator.doaebw.procedures.PlayerUIRenderProcedure;
import net.mcreator.doaebw.world.inventory.AbilityTableUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public class AbilityTableUIScreen extends AbstractContainerScreen<AbilityTableUIMenu> {
	/**
	 * Static map shared with AbilityTableUIMenu; because the keys are fixed, each init overwrites
	 * the entries of any earlier screen.
	 */
	private final static HashMap<String, Object> guistate = AbilityTableUIMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates of the table, copied from the menu and sent with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player who opened the menu, passed to the preview procedure and to the local button handler.
	 */
	private final Player entity;
	Button button_learn;
	Button button_learn1;
	Button button_learn2;
	Button button_learn3;

	public AbilityTableUIScreen(AbilityTableUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because AbstractContainerScreen centers leftPos and topPos from
		// imageWidth and imageHeight there.
		this.imageWidth = 282;
		this.imageHeight = 180;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/screens/ability_table_ui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background goes first, then super draws the panel and labels, then the model,
		// and tooltips last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure picks what to preview; null or a non-living result skips it. The
		// horizontal angle is atan of the cursor's x distance from the model divided by 40, so a
		// cursor 40 px left gives atan(1) ≈ 0.785 rad; the vertical angle uses topPos+104 as the
		// eye line.
		if (PlayerUIRenderProcedure.execute(entity) instanceof LivingEntity livingEntity)
			renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 244, this.topPos + 153, 25, (float) (0 + Math.atan((this.leftPos + 244 - mouseX) / 40.0)),
					(float) Math.atan((this.topPos + 104 - mouseY) / 40.0), livingEntity);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each hover area is a 24x24 box with exclusive bounds around one icon, for example x from
		// leftPos+29 to +51. The four boxes do not overlap, so at most one tooltip shows.
		if (mouseX > leftPos + 28 && mouseX < leftPos + 52 && mouseY > topPos + 32 && mouseY < topPos + 56)
			guiGraphics.renderTooltip(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.tooltip_allows_you_to_use_two_swords_at"), mouseX, mouseY);
		if (mouseX > leftPos + 95 && mouseX < leftPos + 119 && mouseY > topPos + 32 && mouseY < topPos + 56)
			guiGraphics.renderTooltip(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.tooltip_this_ability_allows_you_to_becom"), mouseX, mouseY);
		if (mouseX > leftPos + 162 && mouseX < leftPos + 186 && mouseY > topPos + 32 && mouseY < topPos + 56)
			guiGraphics.renderTooltip(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.tooltip_this_ability_allows_you_to_dash"), mouseX, mouseY);
		if (mouseX > leftPos + 227 && mouseX < leftPos + 251 && mouseY > topPos + 32 && mouseY < topPos + 56)
			guiGraphics.renderTooltip(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.tooltip_this_ability_makes_you_able_to_s"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so translucent
		// texture pixels blend; blending is turned off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the image size as the texture size draws the whole texture once at 1:1 scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Icons sit inside their hover boxes; the 21 px dual-wield icon starts 2 px in, and the 16
		// px icons start 4 px in, which centers them.
		guiGraphics.blit(ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/screens/dualwield.png"), this.leftPos + 30, this.topPos + 34, 0, 0, 21, 21, 21, 21);

		guiGraphics.blit(ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/screens/dash.png"), this.leftPos + 166, this.topPos + 36, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/screens/fireballer.png"), this.leftPos + 231, this.topPos + 36, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("diary_of_an_eight_bit_warrior:textures/screens/hide.png"), this.leftPos + 99, this.topPos + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; the container is closed through the player instead of
		// the default screen handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel, since AbstractContainerScreen translates by
		// leftPos and topPos before calling renderLabels; -12829636 is opaque dark grey
		// (0xFF3C3C3C), drawn without shadow.
		guiGraphics.drawString(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_the_aetherian_ability_tree"), 73, 5, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_dual_wield"), 20, 20, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_hide"), 96, 20, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_dash"), 163, 20, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_fireballer"), 213, 21, -12829636, false);
		// Level and XP-cost lines sit under each ability column, roughly lined up with the button
		// x offsets.
		guiGraphics.drawString(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_level_1"), 22, 58, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_level_11"), 89, 57, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_level_12"), 156, 58, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_level_13"), 220, 58, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_each_player_can_possess_a_magica"), 15, 109, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_giving_them_otherworldly_abiliti"), 15, 121, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_be_aware_that_thou_can_possess"), 15, 134, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_only_one_ability_and_cant_chang"), 15, 146, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_think_your_choice_through_carefu"), 15, 158, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_xp_cost_50"), 14, 69, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_xp_cost_501"), 82, 69, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_xp_cost_502"), 149, 69, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.label_xp_cost_503"), 214, 69, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first so leftPos and topPos are set before the buttons use them as
		// offsets.
		super.init();
		// One click both sends the index to the server and runs the same handler on the client at
		// once.
		button_learn = Button.builder(Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.button_learn"), e -> {
			PacketDistributor.sendToServer(new AbilityTableUIButtonMessage(0, x, y, z));
			AbilityTableUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 15, this.topPos + 82, 51, 20).build();
		// A resize calls init again, which replaces this entry with the new button instance.
		guistate.put("button:button_learn", button_learn);
		this.addRenderableWidget(button_learn);
		button_learn1 = Button.builder(Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.button_learn1"), e -> {
			PacketDistributor.sendToServer(new AbilityTableUIButtonMessage(1, x, y, z));
			AbilityTableUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 83, this.topPos + 82, 51, 20).build();
		guistate.put("button:button_learn1", button_learn1);
		this.addRenderableWidget(button_learn1);
		button_learn2 = Button.builder(Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.button_learn2"), e -> {
			PacketDistributor.sendToServer(new AbilityTableUIButtonMessage(2, x, y, z));
			AbilityTableUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 82, 51, 20).build();
		guistate.put("button:button_learn2", button_learn2);
		this.addRenderableWidget(button_learn2);
		button_learn3 = Button.builder(Component.translatable("gui.diary_of_an_eight_bit_warrior.ability_table_ui.button_learn3"), e -> {
			PacketDistributor.sendToServer(new AbilityTableUIButtonMessage(3, x, y, z));
			AbilityTableUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 215, this.topPos + 82, 51, 20).build();
		guistate.put("button:button_learn3", button_learn3);
		this.addRenderableWidget(button_learn3);
	}

	// Turns the entity towards the cursor for rendering, then restores its original rotations
	private void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// The base pose turns the model by π around Z so it stands upright in GUI space, then
		// tilts it around X by the vertical angle times 20 degrees.
		Quaternionf pose = new Quaternionf().rotateZ((float) Math.PI);
		Quaternionf cameraOrientation = new Quaternionf().rotateX(angleYComponent * 20.0F * ((float) Math.PI / 180F));
		pose.mul(cameraOrientation);
		// Saves the five rotation fields so the real entity gets its orientation back after
		// drawing; without this the live player would keep the preview's facing.
		float yBodyRot = entity.yBodyRot;
		float yRot = entity.getYRot();
		float xRot = entity.getXRot();
		float yHeadRotO = entity.yHeadRotO;
		float yHeadRot = entity.yHeadRot;
		// Body and yaw are set around 180 degrees so the model faces the viewer: angle 0.785 gives
		// body 195.7 and yaw 211.4 degrees.
		entity.yBodyRot = 180.0F + angleXComponent * 20.0F;
		entity.setYRot(180.0F + angleXComponent * 40.0F);
		entity.setXRot(-angleYComponent * 20.0F);
		// Giving the previous and current head yaw the same value leaves nothing to interpolate
		// during this draw.
		entity.yHeadRot = entity.getYRot();
		entity.yHeadRotO = entity.getYRot();
		// A zero offset keeps the model at the given x, y anchor.
		Vector3f vector3f = new Vector3f(0.0F, 0.0F, 0.0F);
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, vector3f, pose, cameraOrientation, entity);
		entity.yBodyRot = yBodyRot;
		entity.setYRot(yRot);
		entity.setXRot(xRot);
		entity.yHeadRotO = yHeadRotO;
		entity.yHeadRot = yHeadRot;
	}
}
