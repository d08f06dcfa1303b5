/*
 * After loading, Curios must know exactly four slot types, in the order bracelets, crowns, capes,
 * pendants, with two bracelet slots and one slot of each other type.
 */
package net.mcreator.doaebw.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.doaebw.TestGame;
import top.theillusivec4.curios.api.CuriosApi;

class DiaryOfAnEightBitWarriorModCustomCuriosSlotsTest {
	@Test
	void curiosGetsTheFourSlotTypesByImc() {
		TestGame.load();
		// List.copyOf keeps the map's iteration order, so the order of the keys is part of the
		// check.
		assertEquals(List.of("bracelets", "crowns", "capes", "pendants"), List.copyOf(CuriosApi.getSlots().keySet()));
		assertEquals(2, CuriosApi.getSlots().get("bracelets").getSize());
		for (String single : List.of("crowns", "capes", "pendants"))
			assertEquals(1, CuriosApi.getSlots().get(single).getSize(), single);
	}
}
