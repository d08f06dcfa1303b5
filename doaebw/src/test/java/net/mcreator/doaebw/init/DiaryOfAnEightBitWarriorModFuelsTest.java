/*
 * Checks burn times in ticks after loading: the elementium brick and block get their own values,
 * while vanilla spruce planks keep their usual 300. This shows the mod's fuel values leave other
 * items alone.
 */
package net.mcreator.doaebw.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.doaebw.TestGame;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class DiaryOfAnEightBitWarriorModFuelsTest {
	@Test
	void elementiumBurnsLongAndOtherFuelsKeepTheGamesTime() {
		TestGame.load();
		// The recipe type passed is null, so these times must not depend on which recipe type
		// asks.
		assertEquals(3200, new ItemStack(DiaryOfAnEightBitWarriorModItems.ELEMENTIUM_BRICK.get()).getBurnTime(null));
		assertEquals(12000, new ItemStack(DiaryOfAnEightBitWarriorModBlocks.ELEMENTIUM_BLOCK.get()).getBurnTime(null));
		assertEquals(300, new ItemStack(Blocks.SPRUCE_PLANKS).getBurnTime(null));
	}
}
