/*
 * Checks the two icon buttons the mod adds to the title screen: their positions, the website icon
 * drawn 16 pixels wide at x 306, and its text shown when hovered. Each button opens a link
 * confirmation screen. Both answers return to the same title screen, and only a yes opens the
 * link, so exactly one URI is recorded.
 */
package net.mcreator.doaebw.procedures;

import static net.mcreator.doaebw.TestGame.click;
import static net.mcreator.doaebw.TestGame.widget;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.doaebw.TestGame;
import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.ConfirmLinkScreen;
import net.minecraft.client.gui.screens.TitleScreen;

class TitleScreenLinksTest {
	@Test
	void iconButtonsBesideTheMainColumnOpenTheirLinkOnlyWhenConfirmed() {
		Minecraft minecraft = TestGame.load();
		TitleScreen title = new TitleScreen();
		minecraft.setScreen(title);
		AbstractWidget website = widget("Mod's Official Website");
		AbstractWidget discord = widget("Mod's Official Community Discord Server");
		// The website button is at x 304 and the discord button at x 76, both at y 164, on either
		// side of the main column.
		assertEquals(List.of(304, 164, 76, 164), List.of(website.getX(), website.getY(), discord.getX(), discord.getY()));
		// The mouse at (310, 170) lies over the website button, so its text is drawn in this
		// frame.
		GuiGraphics frame = minecraft.render(310, 170);
		assertTrue(frame.drawn().stream().anyMatch(d -> d.kind().equals("blit") && d.content().equals("diary_of_an_eight_bit_warrior:textures/gui/website.png") && d.x() == 306 && d.width() == 16));
		assertTrue(frame.texts().contains("Mod's Official Website"));

		click("Mod's Official Website");
		assertInstanceOf(ConfirmLinkScreen.class, minecraft.screen);
		click("gui.yes");
		assertSame(title, minecraft.screen);
		click("Mod's Official Community Discord Server");
		click("gui.no");
		assertSame(title, minecraft.screen);
		// Only the confirmed website link was opened; the refused discord link is not in the list.
		assertEquals(List.of(URI.create("https://modsite.example")), Util.OPENED_URIS);
	}
}
