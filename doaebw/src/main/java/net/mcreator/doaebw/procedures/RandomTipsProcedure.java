/*
 * Maps the world's stored tip index to one of 26 fixed tip strings, and returns a placeholder when
 * the index matches none of them.
 */
package net.mcreator.doaebw.procedures;

import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RandomTipsProcedure {
	/**
	 * Reads RandomTipNum from the map variables of the given world rather than from any player, so
	 * every caller in that world gets the same tip until that number is changed elsewhere; the
	 * chain fetches the variables again for each comparison.
	 */
	public static String execute(LevelAccessor world) {
		// Indices 0 through 25 each return one line; for example, a stored 3 fails the tests for
		// 0, 1 and 2 and then returns the Villagetown tip, and the chain stops at that first
		// match.
		if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 0) {
			return "To fight Herobrine, you must defeat Ender Dragon first";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 1) {
			return "Find new materials to craft better armor and tools";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 2) {
			return "Don't hit villagers!";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 3) {
			return "Try to find all secrets hidden in the Villagetown";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 4) {
			return "Mine straight down to explore new dimensions";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 5) {
			return "Don't forget to check keybinds!";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 6) {
			return "Kofola > Coke";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 7) {
			return "Definitely try infected flesh!";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 8) {
			// The apostrophe is written as a Unicode escape for a typographic right single quote,
			// which displays differently from a plain ASCII apostrophe.
			return "Choose your ability wisely. You won\u2019t be able to change it!";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 9) {
			return "Take quests from villagers and embark on a journey after treasure";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 10) {
			return "Remember, you are awesome!";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 11) {
			return "Check out Tales of an 8-Bit Kitten too!";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 12) {
			return "This mod is officially 5 years old in 2025!";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 13) {
			return "Remember to take food to every journey!";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 14) {
			return "Critbringer and Bossender are the only swords able to hurt Herobrine";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 15) {
			// Index 15 returns the same text as index 10, so that line is reachable from two
			// different values.
			return "Remember, you are awesome!";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 16) {
			return "Team Quartz is proud of you";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 17) {
			return "Watch out for Shades!";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 18) {
			return "Always have extra torches";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 19) {
			return "Beds are important. Especially the red ones";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 20) {
			return "Fishing is a good source of food";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 21) {
			return "Water bucket can save your life";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 22) {
			return "The Underworld is dark and dangerous. But full of treasures";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 23) {
			return "The Void's inhabitants, Funglins, love Oricals";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 24) {
			return "Killing Dragon makes the game a bit harder and new mobs spawn";
		} else if (DiaryOfAnEightBitWarriorModVariables.MapVariables.get(world).RandomTipNum == 25) {
			return "CUBE KID is awesome!";
		}
		// Reached for any value outside 0 to 25, including negatives, or for a value between two
		// integers if the field holds fractions; callers get this placeholder text, never null.
		return "TipPlaceHolder";
	}
}
