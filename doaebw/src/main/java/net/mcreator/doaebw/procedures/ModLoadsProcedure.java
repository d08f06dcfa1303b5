/*
 * Writes three fixed info lines to the mod's logger when common setup runs on the mod event bus;
 * the public execute prints the same lines for any other caller.
 */
package net.mcreator.doaebw.procedures;

import javax.annotation.Nullable;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ModLoadsProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		DiaryOfAnEightBitWarriorMod.LOGGER.info("Diary of an 8-Bit warrior MOD by ExampleAuthor successfuly loaded!");
		DiaryOfAnEightBitWarriorMod.LOGGER.info("Mod se úspěšně načetl!");
		DiaryOfAnEightBitWarriorMod.LOGGER.info("Version: 2.2.1");
	}
}
