package net.mcreator.doaebw;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.doaebw.configuration.MainModConfiguration;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlockEntities;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModBlocks;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModEntities;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModItems;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModMobEffects;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModSounds;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModTabs;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("diary_of_an_eight_bit_warrior")
public class DiaryOfAnEightBitWarriorMod {
	public static final Logger LOGGER = LogManager.getLogger(DiaryOfAnEightBitWarriorMod.class);
	/**
	 * Each entry is a task and the server ticks left before it runs. A concurrent queue lets a
	 * running task queue further work.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public DiaryOfAnEightBitWarriorMod(IEventBus modEventBus, ModContainer modContainer) {
		NeoForge.EVENT_BUS.register(this);
		DiaryOfAnEightBitWarriorModSounds.REGISTRY.register(modEventBus);
		DiaryOfAnEightBitWarriorModBlocks.REGISTRY.register(modEventBus);
		DiaryOfAnEightBitWarriorModBlockEntities.REGISTRY.register(modEventBus);
		DiaryOfAnEightBitWarriorModItems.REGISTRY.register(modEventBus);
		DiaryOfAnEightBitWarriorModTabs.REGISTRY.register(modEventBus);
		DiaryOfAnEightBitWarriorModMobEffects.REGISTRY.register(modEventBus);
		DiaryOfAnEightBitWarriorModEntities.REGISTRY.register(modEventBus);
		DiaryOfAnEightBitWarriorModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(DiaryOfAnEightBitWarriorMod::registerNetworking);
		// COMMON: read at login on a dedicated server and saved from the title screen's settings.
		modContainer.registerConfig(ModConfig.Type.COMMON, MainModConfiguration.SPEC);
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToClient(DiaryOfAnEightBitWarriorModVariables.SavedDataSyncMessage.TYPE, DiaryOfAnEightBitWarriorModVariables.SavedDataSyncMessage.STREAM_CODEC,
				DiaryOfAnEightBitWarriorModVariables.SavedDataSyncMessage::handleData);
		registrar.playToClient(DiaryOfAnEightBitWarriorModVariables.PlayerVariablesSyncMessage.TYPE, DiaryOfAnEightBitWarriorModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				DiaryOfAnEightBitWarriorModVariables.PlayerVariablesSyncMessage::handleData);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
