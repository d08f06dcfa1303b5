// A plain stand-in for Minecraft's InventoryScreen, not the real one: only its entity preview, recorded.
package net.minecraft.client.gui.screens.inventory;

import javax.annotation.Nullable;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	/** Records the entity drawn as an "entity" entry: its type, where and at what scale. */
	public static void renderEntityInInventory(GuiGraphics guiGraphics, float x, float y, float scale, Vector3f translate, Quaternionf pose, @Nullable Quaternionf cameraOrientation, LivingEntity entity) {
		guiGraphics.drawn().add(new GuiGraphics.Drawn("entity", String.valueOf(entity.getType()), (int) x, (int) y, (int) scale, (int) scale, 0));
	}
}
