/*
 * Runs the flow a new world goes through when its first player logs in with Villagetown on. It
 * searches rings for a plains column and teleports the player onto its top non-leaf block with
 * blindness and other effects. A loading overlay's stage texts and progress bar then advance over
 * server ticks, sixteen structure pieces are placed, and the player is moved once more. newWorld
 * and logIn build the world and join players directly; the first player shares the client player's
 * UUID, so client-side variables can be read. The flow is skipped when the setting is off, when
 * the world is past its first moments, and for later logins.
 */
package net.mcreator.doaebw.procedures;

import static net.mcreator.doaebw.TestGame.click;
import static net.mcreator.doaebw.TestGame.minecraft;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.doaebw.TestGame;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlocks;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables.MapVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

class VillagetownFlowTest {
	/** A new world, with the client in it, that nobody has joined yet. */
	private static ServerLevel newWorld() {
		// A fresh server replaces the shared one, so each call starts a world with no players.
		TestGame.server = new MinecraftServer();
		minecraft.setSingleplayerServer(TestGame.server);
		minecraft.level = new ClientLevel();
		// The client player lives in the new client level, which is where map variables are read
		// from in these checks.
		minecraft.player = new LocalPlayer(minecraft.level);
		return TestGame.server.overworld();
	}

	/** A player logs in; the first in a world is the client's own, whose UUID it shares. */
	private static ServerPlayer logIn(UUID id, double x, double z) {
		// Only when nobody is on the server yet; later players keep their own UUID and are not the
		// client's player.
		if (TestGame.server.getPlayerList().getPlayers().isEmpty())
			minecraft.player.setUUID(id);
		ServerPlayer player = new ServerPlayer(TestGame.server.overworld());
		player.setUUID(id);
		// Y 70 is the login height, kept whenever the flow does not move the player.
		player.setPos(x, 70, z);
		TestGame.server.getPlayerList().placeNewPlayer(player);
		return player;
	}

	private static List<StructureTemplate.Placement> placed(int piece) {
		// getPlacements lists each placement of the template villagetown_<piece>, so its size is
		// how often that piece was placed.
		return TestGame.server.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("diary_of_an_eight_bit_warrior", "villagetown_" + piece)).getPlacements();
	}

	private static long bar(GuiGraphics frame) {
		// Counts the progress bar segments drawn in one frame; 16 means the bar is full.
		return frame.drawn().stream().filter(d -> d.content().endsWith("progress_bar_part.png")).count();
	}

	/** Work the build queued runs on later server ticks: let it end in this test's world. */
	@AfterEach
	void finishQueuedWork() {
		// 400 ticks covers the whole flow, whose overlay ends before tick 365, so queued work
		// finishes in this world and not in the next test's.
		TestGame.tick(400);
	}

	@Test
	void firstLoginFindsPlainsBuildsVillagetownUnderTheOverlayAndLaterLoginsDoNothing() {
		TestGame.load();
		ServerLevel level = newWorld();
		// Plains lie beyond 20 blocks of the origin; the ring search from (1.5, 1.5) reaches (22.5, 22.5).
		level.setBiomeLookup(pos -> ResourceLocation.withDefaultNamespace(Math.abs(pos.getX()) > 20 || Math.abs(pos.getZ()) > 20 ? "plains" : "desert"));
		// Stone at y 63 in the found column is its top block, so the player lands at y 64.
		level.setBlock(new BlockPos(22, 63, 22), Blocks.STONE.defaultBlockState(), 3);
		List<String> texts = new ArrayList<>();
		ServerPlayer player = logIn(UUID.randomUUID(), 0.5, 0.5);
		// The teleport happens during login, before any tick runs.
		assertEquals(List.of(22.5, 64.0, 22.5), List.of(player.getX(), player.getY(), player.getZ()));
		assertTrue(player.hasEffect(MobEffects.BLINDNESS) && player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN) && player.hasEffect(MobEffects.REGENERATION) && player.hasEffect(MobEffects.WATER_BREATHING));
		long lastBar = 0;
		for (int tick = 1; tick <= 400; tick++) {
			TestGame.tick(1);
			GuiGraphics frame = minecraft.render(0, 0);
			if (frame.texts().isEmpty())
				continue;
			// Each stage text is recorded once, when the first line of the overlay changes.
			if (texts.isEmpty() || !frame.texts().get(0).equals(texts.get(texts.size() - 1)))
				texts.add(frame.texts().get(0));
			// The second line is the tip RandomTipsProcedure gives for the client level.
			assertEquals(RandomTipsProcedure.execute(minecraft.level), frame.texts().get(1));
			// The bar never shrinks from one frame to the next.
			assertTrue(bar(frame) >= lastBar);
			lastBar = bar(frame);
			// The overlay must be gone from tick 365 on.
			assertTrue(tick < 365, "drawn after firsttime");
		}
		assertEquals(List.of("Locating suitable biome...", "Biome located", "Teleporting...", "Loading Villagetown...", "Finalizing...", "Done. Have fun!"), texts);
		assertEquals(16, lastBar);
		for (int piece = 1; piece <= 16; piece++) {
			// Pieces fill a 4 by 4 grid of 64-block cells from the plains point, with columns
			// along x and rows counting down along z. Piece 1 is column 0, row 3, at (22, 34,
			// 214); piece 6 is column 1, row 2, at (86, 34, 150).
			int column = (piece - 1) / 4, row = 3 - (piece - 1) % 4;
			assertEquals(List.of(new StructureTemplate.Placement(new BlockPos(22 + 64 * column, 34, 22 + 64 * row), Rotation.CLOCKWISE_90)), placed(piece));
		}
		// The final move takes the player away from the search spot at (22.5, 64, 22.5).
		assertEquals(List.of(32.5, 67.0, 92.5), List.of(player.getX(), player.getY(), player.getZ()));
		// World spawn is set to the found column at its landing height.
		assertEquals(new BlockPos(22, 64, 22), level.getLevelData().getSpawnPos());
		assertTrue(player.getActiveEffects().isEmpty());
		// The item kill command runs twice, once with and once without the minecraft namespace.
		assertEquals(List.of("minecraft:kill @e[type=item]", "kill @e[type=item]"), TestGame.server.getCommands().getPerformed());
		// The client's map variables record that the first-time flow has run.
		assertTrue(MapVariables.get(minecraft.level).firsttime);

		ServerPlayer second = logIn(UUID.randomUUID(), 0.5, 0.5);
		TestGame.tick(400);
		// The second player stays where it logged in, with no teleport and no effects.
		assertEquals(List.of(0.5, 70.0, 0.5), List.of(second.getX(), second.getY(), second.getZ()));
		assertTrue(second.getActiveEffects().isEmpty());
		// Piece 1 is still placed only once, so later logins build nothing.
		assertEquals(1, placed(1).size());
	}

	@Test
	void aWorldMadeWithTheSettingOffIsMarkedDoneAndStaysSo() {
		TestGame.load();
		minecraft.setScreen(new OptionsScreen(new TitleScreen()));
		click("DOA8BW Mod Settings");
		// Switching the setting off before the world exists makes the new world skip the flow.
		click("Villagetown: ON");
		minecraft.setScreen(null);
		newWorld();
		ServerPlayer player = logIn(UUID.randomUUID(), 0.5, 0.5);
		TestGame.tick(400);
		// No overlay text is drawn, and the player stays at x 0.5.
		assertTrue(minecraft.render(0, 0).texts().isEmpty());
		assertEquals(0.5, player.getX());
		assertTrue(player.getActiveEffects().isEmpty());

		minecraft.setScreen(new OptionsScreen(new TitleScreen()));
		click("DOA8BW Mod Settings");
		// Switching the setting back on does not restart the flow in a world already marked done.
		click("Villagetown: OFF");
		minecraft.setScreen(null);
		ServerPlayer later = logIn(UUID.randomUUID(), 0.5, 0.5);
		TestGame.tick(400);
		assertEquals(0.5, later.getX());
		// Piece 1 was never placed in this world.
		assertTrue(placed(1).isEmpty());
	}

	@Test
	void aWorldFirstJoinedAfterItsFirstMomentsIsNotSearched() {
		TestGame.load();
		// A day time of 20 puts the world past the point at which the flow starts, so the
		// first-time flag is set but no search or build happens.
		newWorld().setDayTime(20);
		ServerPlayer player = logIn(UUID.randomUUID(), 0.5, 0.5);
		assertEquals(0.5, player.getX());
		assertTrue(MapVariables.get(minecraft.level).firsttime);
		assertFalse(MapVariables.get(minecraft.level).villagetown_loaded_verification);
	}

	@Test
	void theSearchStartingOnAPlainsColumnStopsThereOnItsTopBlock() {
		TestGame.load();
		ServerLevel level = newWorld();
		// At negative coordinates the column of (-6.5, -3.5) is (-7, -4).
		level.setBiomeLookup(pos -> ResourceLocation.withDefaultNamespace(pos.getX() == -7 && pos.getZ() == -4 ? "birch_forest" : "desert"));
		level.setBlock(new BlockPos(-7, 63, -4), Blocks.STONE.defaultBlockState(), 3);
		// Leaves above do not count: the player stands on the top non-leaf block.
		level.setBlock(new BlockPos(-7, 64, -4), DiaryOfAnEightBitWarriorModBlocks.SCULK_LEAVES.get().defaultBlockState(), 3);
		// The only non-desert column is birch_forest, and the search stops on it.
		ServerPlayer player = logIn(UUID.randomUUID(), -7.5, -4.5);
		// The search starts one block past the login point on both axes: (-7.5, -4.5) gives (-6.5,
		// -3.5), in column (-7, -4), on the stone at y 63.
		assertEquals(List.of(-6.5, 64.0, -3.5), List.of(player.getX(), player.getY(), player.getZ()));
		MobEffectInstance blindness = player.getEffect(MobEffects.BLINDNESS);
		// Blindness lasts 999999999 ticks at amplifier 255 until the flow clears it.
		assertEquals(List.of(999999999, 255), List.of(blindness.getDuration(), blindness.getAmplifier()));
		// The found point is stored in the map variables as plains_x and plains_z.
		assertEquals(List.of(-6.5, -3.5), List.of(MapVariables.get(minecraft.level).plains_x, MapVariables.get(minecraft.level).plains_z));
	}

	@Test
	void theSearchEndsOnTheFirstPlainsColumnOfARingSideOrFarOutInAWorldWithNone() {
		TestGame.load();
		// The first side walks from (1.5, 1.5) down z and meets the only plains column at (1.5, -0.5).
		newWorld().setBiomeLookup(pos -> ResourceLocation.withDefaultNamespace(pos.getX() == 1 && pos.getZ() == -1 ? "plains" : "desert"));
		// The search runs inside login, so the timeout bounds the ring loop.
		ServerPlayer player = assertTimeoutPreemptively(Duration.ofSeconds(10), () -> logIn(UUID.randomUUID(), 0.5, 0.5));
		assertEquals(List.of(1.5, -0.5), List.of(player.getX(), player.getZ()));
		TestGame.tick(400);
		newWorld().setBiomeLookup(pos -> ResourceLocation.withDefaultNamespace("desert"));
		ServerPlayer far = assertTimeoutPreemptively(Duration.ofSeconds(10), () -> logIn(UUID.randomUUID(), 0.5, 0.5));
		// With no plains anywhere, the search stops at 502.5, which is 501 blocks out from the 1.5
		// start on each axis.
		assertEquals(List.of(502.5, 502.5), List.of(far.getX(), far.getZ()));
	}

	@Test
	void theVariablesComeBackAfterTheWorldIsSavedAndOpenedAgain() {
		TestGame.load();
		newWorld();
		ServerPlayer player = logIn(UUID.randomUUID(), 0.5, 0.5);
		TestGame.tick(400);
		DiaryOfAnEightBitWarriorModVariables.PlayerVariables vars = player.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES);
		vars.dash_variable = 2;
		vars.healthbartoggle = true;
		// The values are synced to the client before saving, so they are in the saved data.
		vars.syncPlayerVariables(player);
		TestGame.server.saveEverything();

		// After the restart the same UUID logs in, which loads the saved player.
		TestGame.restart();
		ServerLevel level = newWorld();
		ServerPlayer back = logIn(player.getUUID(), 0.5, 0.5);
		// The player comes back at the position saved with it, not at the login coordinates.
		assertEquals(List.of(11.5, -61.0, 71.5), List.of(back.getX(), back.getY(), back.getZ()));
		assertEquals(2, back.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES).dash_variable);
		// The reloaded values reach the client player, which shares this UUID.
		assertEquals(2, minecraft.player.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES).dash_variable);
		assertTrue(minecraft.player.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES).healthbartoggle);
		// Another player's variables reach that player's client only.
		ServerPlayer other = logIn(UUID.randomUUID(), 0.5, 0.5);
		other.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES).dash_variable = 5;
		other.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES).syncPlayerVariables(other);
		// The other player's sync leaves the client's copy at 2.
		assertEquals(2, minecraft.player.getData(DiaryOfAnEightBitWarriorModVariables.PLAYER_VARIABLES).dash_variable);
		MapVariables map = MapVariables.get(level);
		// All three map flags were saved and reloaded together.
		assertTrue(map.firsttime && map.villagetown_loaded_verification && map.part16done);
		// LoadingStageNum comes back as 5.0, next to the plains point (1.5, 1.5) that the
		// desert-free world gave.
		assertEquals(List.of(1.5, 1.5, 5.0), List.of(map.plains_x, map.plains_z, map.LoadingStageNum));
		// Day time 400 matches the 400 ticks run before the save.
		assertEquals(400, level.dayTime());
		// The saved spawn comes back at (1, -64, 1).
		assertEquals(new BlockPos(1, -64, 1), level.getLevelData().getSpawnPos());
	}
}
