/*
 * On each GUI frame, while a world-level check holds, draws a loading screen over the game. It
 * shows a Jello picture, a centred loading message, a bar of up to sixteen segments and a centred
 * tip, in that order, so later items paint over earlier ones where they meet. Every piece is
 * decided by its own procedure, and all of them are called afresh with the player's level on each
 * frame. Apart from the texture constant, the overlay keeps no state.
 */
package net.mcreator.doaebw.client.screens;

import net.mcreator.doaebw.procedures.JelloAnimCheck10Procedure;
import net.mcreator.doaebw.procedures.JelloAnimCheck11Procedure;
import net.mcreator.doaebw.procedures.JelloAnimCheck12Procedure;
import net.mcreator.doaebw.procedures.JelloAnimCheck13Procedure;
import net.mcreator.doaebw.procedures.JelloAnimCheck1Procedure;
import net.mcreator.doaebw.procedures.JelloAnimCheck2Procedure;
import net.mcreator.doaebw.procedures.JelloAnimCheck3Procedure;
import net.mcreator.doaebw.procedures.JelloAnimCheck4Procedure;
import net.mcreator.doaebw.procedures.JelloAnimCheck5Procedure;
import net.mcreator.doaebw.procedures.JelloAnimCheck6Procedure;
import net.mcreator.doaebw.procedures.JelloAnimCheck7Procedure;
import net.mcreator.doaebw.procedures.JelloAnimCheck8Procedure;
import net.mcreator.doaebw.procedures.JelloAnimCheck9Procedure;
import net.mcreator.doaebw.procedures.LoadingMsgTextProcedure;
import net.mcreator.doaebw.procedures.ProgressBarCheck10Procedure;
import net.mcreator.doaebw.procedures.ProgressBarCheck11Procedure;
import net.mcreator.doaebw.procedures.ProgressBarCheck12Procedure;
import net.mcreator.doaebw.procedures.ProgressBarCheck13Procedure;
import net.mcreator.doaebw.procedures.ProgressBarCheck14Procedure;
import net.mcreator.doaebw.procedures.ProgressBarCheck15Procedure;
import net.mcreator.doaebw.procedures.ProgressBarCheck16Procedure;
import net.mcreator.doaebw.procedures.ProgressBarCheck1Procedure;
import net.mcreator.doaebw.procedures.ProgressBarCheck2Procedure;
import net.mcreator.doaebw.procedures.ProgressBarCheck3Procedure;
import net.mcreator.doaebw.procedures.ProgressBarCheck4Procedure;
import net.mcreator.doaebw.procedures.ProgressBarCheck5Procedure;
import net.mcreator.doaebw.procedures.ProgressBarCheck6Procedure;
import net.mcreator.doaebw.procedures.ProgressBarCheck7Procedure;
import net.mcreator.doaebw.procedures.ProgressBarCheck8Procedure;
import net.mcreator.doaebw.procedures.ProgressBarCheck9Procedure;
import net.mcreator.doaebw.procedures.RandomTipsProcedure;
import net.mcreator.doaebw.procedures.WelcomeUIDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The in-game welcome overlay shown while Villagetown loads: the Jello picture frame whose check
 * holds, the loading stage, one progress bar segment per placed piece and a tip.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WelcomeUIOverlay {
	/**
	 * Built once because every bar segment uses it. The Jello texture paths, by contrast, are
	 * assembled per frame from an index.
	 */
	private static final ResourceLocation PROGRESS_BAR_PART = ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "textures/screens/progress_bar_part.png");

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Minecraft minecraft = Minecraft.getInstance();
		Player entity = minecraft.player;
		// Without a player there is no level to query, for example before a world is joined, so
		// nothing is drawn.
		if (entity == null)
			return;
		Level world = entity.level();
		// The whole overlay depends on this check. When it fails, none of the other procedures
		// run.
		if (!WelcomeUIDisplayOverlayIngameProcedure.execute(world))
			return;
		GuiGraphics guiGraphics = event.getGuiGraphics();
		int w = minecraft.getWindow().getGuiScaledWidth();
		int h = minecraft.getWindow().getGuiScaledHeight();
		// Index i holds the result of check i + 1, which pairs it with the texture jello_(i +
		// 1).png.
		boolean[] frames = {JelloAnimCheck1Procedure.execute(world), JelloAnimCheck2Procedure.execute(world), JelloAnimCheck3Procedure.execute(world),
				JelloAnimCheck4Procedure.execute(world), JelloAnimCheck5Procedure.execute(world), JelloAnimCheck6Procedure.execute(world), JelloAnimCheck7Procedure.execute(world),
				JelloAnimCheck8Procedure.execute(world), JelloAnimCheck9Procedure.execute(world), JelloAnimCheck10Procedure.execute(world), JelloAnimCheck11Procedure.execute(world),
				JelloAnimCheck12Procedure.execute(world), JelloAnimCheck13Procedure.execute(world)};
		for (int i = 0; i < frames.length; i++) {
			// Every frame whose check holds is drawn at the same 32-by-32 spot, so if several
			// hold, the highest index ends up on top. With w 480 and h 270, the picture covers x
			// 224 to 255 and y 87 to 118.
			if (frames[i])
				guiGraphics.blit(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "textures/screens/jello_" + (i + 1) + ".png"), w / 2 - 16, h / 2 - 48, 0, 0, 32, 32, 32, 32);
		}
		String loading = LoadingMsgTextProcedure.execute(world);
		// The text is centred by moving left by half its pixel width. Colour -1 is opaque white.
		guiGraphics.drawString(minecraft.font, loading, w / 2 - minecraft.font.width(loading) / 2, h / 2 - 8, -1);
		boolean[] parts = {ProgressBarCheck1Procedure.execute(world), ProgressBarCheck2Procedure.execute(world), ProgressBarCheck3Procedure.execute(world),
				ProgressBarCheck4Procedure.execute(world), ProgressBarCheck5Procedure.execute(world), ProgressBarCheck6Procedure.execute(world),
				ProgressBarCheck7Procedure.execute(world), ProgressBarCheck8Procedure.execute(world), ProgressBarCheck9Procedure.execute(world),
				ProgressBarCheck10Procedure.execute(world), ProgressBarCheck11Procedure.execute(world), ProgressBarCheck12Procedure.execute(world),
				ProgressBarCheck13Procedure.execute(world), ProgressBarCheck14Procedure.execute(world), ProgressBarCheck15Procedure.execute(world),
				ProgressBarCheck16Procedure.execute(world)};
		// Sixteen 8-pixel segments span 128 pixels centred on the screen. Segment i starts at w /
		// 2 - 64 + 8i, so with w 480, segment 0 sits at x 176 and segment 15 ends at 303. A false
		// check leaves a gap in that slot rather than shifting later segments.
		for (int i = 0; i < parts.length; i++) {
			if (parts[i])
				guiGraphics.blit(PROGRESS_BAR_PART, w / 2 - 64 + i * 8, h / 2 + 6, 0, 0, 8, 6, 8, 6);
		}
		String tip = RandomTipsProcedure.execute(world);
		// The tip sits below the bar, whose rows run from h / 2 + 6 to h / 2 + 11, and is centred
		// like the loading text.
		guiGraphics.drawString(minecraft.font, tip, w / 2 - minecraft.font.width(tip) / 2, h / 2 + 20, -1);
	}
}
