/*
 * On each GUI frame, asks a procedure about the local player and, if it says yes, draws a 16-by-16
 * icon. The icon is centred horizontally, 64 pixels above the bottom edge. With a scaled window of
 * 480 by 270, the icon covers x 232 to 247 and y 206 to 221.
 */
package net.mcreator.doaebw.client.screens;

import net.mcreator.doaebw.procedures.DwarvenGraceEnableDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The in-game Dwarven Grace overlay shown while the whole Mythryl set is worn.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DwarvenGraceEnableOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Minecraft minecraft = Minecraft.getInstance();
		Player entity = minecraft.player;
		// DwarvenGraceEnabledOverlay draws its icon at this same spot, so the two icons overlap
		// whenever both checks hold.
		if (DwarvenGraceEnableDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "textures/screens/dwarven_grace_enable.png"), minecraft.getWindow().getGuiScaledWidth() / 2 - 8,
					minecraft.getWindow().getGuiScaledHeight() - 64, 0, 0, 16, 16, 16, 16);
	}
}
