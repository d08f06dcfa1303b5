/*
 * Drives the options screen into the mod's settings screen and checks button placement, drawing,
 * toggles and saving. Toggling Villagetown or Health Bar writes the common config file at once.
 * Hard mode changes only its label, and posts a chat message when a client player exists. After a
 * restart, the values saved on disk are read back even though a value was set in memory just
 * before. A new settings screen then shows the loaded values.
 */
package net.mcreator.doaebw.procedures;

import static net.mcreator.doaebw.TestGame.click;
import static net.mcreator.doaebw.TestGame.widget;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.doaebw.TestGame;
import net.mcreator.doaebw.configuration.MainModConfiguration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

class ModSettingsTest {
	@Test
	void optionsScreenOpensTheSettingsWhoseTogglesAreSavedAndReadBack() throws Exception {
		Minecraft minecraft = TestGame.load();
		OptionsScreen options = new OptionsScreen(new TitleScreen());
		// A frame drawn before any options screen was laid out has no button to move.
		minecraft.screen = options;
		minecraft.render(0, 0);
		// setScreen lays out the screen, which adds the navigation button found next.
		minecraft.setScreen(options);
		AbstractWidget navigation = widget("DOA8BW Mod Settings");
		// The button is centred: (400 - 180) / 2 = 110 fits the default width, and after the
		// scaled size becomes 500 by 300, (500 - 180) / 2 = 160.
		assertEquals(110, navigation.getX());
		assertEquals(60, navigation.getY());
		assertEquals(180, navigation.getWidth());
		// The same widget object is checked after the frame, so it is rendering that moves the
		// button, not a new layout.
		minecraft.getWindow().setGuiScaledSize(500, 300);
		minecraft.render(0, 0);
		assertEquals(160, navigation.getX());
		assertEquals(60, navigation.getY());

		click("DOA8BW Mod Settings");
		assertInstanceOf(ModSettingsScreenProcedure.class, minecraft.screen);
		// One background, with the translucent panel over it.
		List<GuiGraphics.Drawn> frame = minecraft.render(0, 0).drawn();
		// Only the first drawn element uses the menu background texture, so the background is
		// drawn exactly once.
		assertEquals(List.of(frame.get(0)), frame.stream().filter(d -> d.content().endsWith("menu_background.png")).toList());
		// 0x40000000 is black with alpha 0x40, about a quarter opaque, drawn right after the
		// background.
		assertEquals(0x40000000, frame.get(1).color());
		click("Villagetown: ON");
		widget("Villagetown: OFF");
		click("Health Bar: ON");
		widget("Health Bar: OFF");
		// Read straight from disk before any Done click, so each toggle saves as it is clicked.
		String saved = Files.readString(TestGame.gameDir.resolve("config/diary_of_an_eight_bit_warrior-common.toml"));
		assertTrue(saved.contains("LoadVillagetown = false") && saved.contains("EnableHealthBar = false"), saved);
		// Hard mode stays in the screen; with no player (title screen) nothing is said in chat.
		click("Hard mode: OFF");
		widget("Hard mode: ON");
		// The file has no HardMode = true, so turning Hard mode on was not saved.
		assertFalse(Files.readString(TestGame.gameDir.resolve("config/diary_of_an_eight_bit_warrior-common.toml")).contains("HardMode = true"));
		minecraft.player = new LocalPlayer(new ClientLevel());
		click("Hard mode: ON");
		// The message goes to the client player set just above; switching from ON gives the
		// disabled message.
		assertEquals("§7[§bDOA8BW Config§7] - §cHard mode §rhas been §4Disabled", minecraft.player.getShownMessages().get(0).getString());
		click("Done");
		// Done returns to the options screen that opened the settings.
		assertSame(options, minecraft.screen);

		// Set in memory only; the restart must load false from the file over it.
		MainModConfiguration.LOAD_VILLAGETOWN.set(true);
		TestGame.restart();
		assertFalse(MainModConfiguration.LOAD_VILLAGETOWN.get());
		assertFalse(MainModConfiguration.ENABLE_HEALTH_BAR.get());
		minecraft.setScreen(new ModSettingsScreenProcedure(options));
		// The new screen's label shows the value loaded from the file.
		widget("Villagetown: OFF");
	}
}
