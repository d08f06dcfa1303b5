package net.mcreator.doaebw.procedures;

import javax.annotation.Nullable;

import net.mcreator.doaebw.DiaryOfAnEightBitWarriorMod;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent is a mod lifecycle event, so this class subscribes on the MOD bus.
 */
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
		// These lines are only logged once, during common setup.
		DiaryOfAnEightBitWarriorMod.LOGGER.info("Diary of an 8-Bit warrior MOD by ExampleCreator successfuly loaded!");
		DiaryOfAnEightBitWarriorMod.LOGGER.info("Mod se úspěšně načetl!");
		DiaryOfAnEightBitWarriorMod.LOGGER.info("Version: 2.2");
	}
}
