package net.mcreator.doaebw.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.doaebw.TestGame;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.ISlotType;

class DiaryOfAnEightBitWarriorModCustomCuriosSlotsTest {
	@Test
	void curiosGetsTheFourSlotTypesByImcAndPlayersGetThoseSlots() {
		TestGame.load();
		assertEquals(List.of("bracelets", "crowns", "capes", "pendants"), List.copyOf(CuriosApi.getSlots().keySet()));
		ISlotType bracelets = CuriosApi.getSlots().get("bracelets");
		assertEquals(2, bracelets.getSize());
		assertEquals(ResourceLocation.parse("curios:slot/bracelet_slot"), bracelets.getIcon());
		for (String single : List.of("crowns", "capes", "pendants"))
			assertEquals(1, CuriosApi.getSlots().get(single).getSize(), single);
		ServerPlayer player = TestGame.startWorld();
		assertEquals(2, CuriosApi.getCuriosInventory(player).orElseThrow().getStacksHandler("bracelets").orElseThrow().getStacks().getSlots());
		assertEquals(1, CuriosApi.getCuriosInventory(player).orElseThrow().getStacksHandler("capes").orElseThrow().getStacks().getSlots());
		// A second start of the game registers the same four, not eight.
		TestGame.restart();
		assertEquals(4, CuriosApi.getSlots().size());
	}
}
