/*
 * Mod entry point: the constructor attaches the mod's deferred registries, network payload
 * handlers and common config to the mod event bus, and puts this instance on the game bus so that
 * tick receives server ticks. Other code calls queueServerWork to run a task a set number of
 * server ticks later. tick counts every queued entry down once per tick and runs each entry whose
 * count reaches zero. The work queue is static, so all callers share it.
 */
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
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModMenus;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModSounds;
import net.mcreator.doaebw.network.AbilityTableUIButtonMessage;
import net.mcreator.doaebw.network.ConfirmDWieldButtonMessage;
import net.mcreator.doaebw.network.ConfirmDashButtonMessage;
import net.mcreator.doaebw.network.ConfirmFireballButtonMessage;
import net.mcreator.doaebw.network.ConfirmHideButtonMessage;
import net.mcreator.doaebw.network.DEVGUIButtonMessage;
import net.mcreator.doaebw.network.EternalanvilguiButtonMessage;
import net.mcreator.doaebw.network.ModSettingsButtonMessage;
import net.mcreator.doaebw.network.RecipebookButtonMessage;
import net.mcreator.doaebw.network.DiaryOfAnEightBitWarriorModVariables;
import net.mcreator.doaebw.init.DiaryOfAnEightBitWarriorModTabs;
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

	/**
	 * NeoForge passes in the mod event bus and the container. Registries are attached here, before
	 * their registry events fire, so that their entries get added.
	 */
	public DiaryOfAnEightBitWarriorMod(IEventBus modEventBus, ModContainer modContainer) {
		// This registers the @SubscribeEvent methods of this instance on the game bus. Without it,
		// tick never runs and queued work never fires.
		NeoForge.EVENT_BUS.register(this);
		DiaryOfAnEightBitWarriorModSounds.REGISTRY.register(modEventBus);
		DiaryOfAnEightBitWarriorModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(DiaryOfAnEightBitWarriorMod::registerNetworking);
		DiaryOfAnEightBitWarriorModBlocks.REGISTRY.register(modEventBus);
		DiaryOfAnEightBitWarriorModBlockEntities.REGISTRY.register(modEventBus);
		DiaryOfAnEightBitWarriorModItems.REGISTRY.register(modEventBus);
		DiaryOfAnEightBitWarriorModTabs.REGISTRY.register(modEventBus);
		DiaryOfAnEightBitWarriorModMobEffects.REGISTRY.register(modEventBus);
		DiaryOfAnEightBitWarriorModEntities.REGISTRY.register(modEventBus);
		DiaryOfAnEightBitWarriorModMenus.REGISTRY.register(modEventBus);
		// This is a second listener for the same payload event. It registers the button payloads,
		// while registerNetworking registers the sync payloads.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, DiaryOfAnEightBitWarriorMod::registerButtonMessages);
		// COMMON: read at login on a dedicated server and saved from the title screen's settings.
		modContainer.registerConfig(ModConfig.Type.COMMON, MainModConfiguration.SPEC);
	}

	/** The GUI buttons' messages, each handled on the server. */
	private static void registerButtonMessages(RegisterPayloadHandlersEvent event) {
		// Both registrars use version "1". NeoForge compares the registrar version on the two ends
		// of a connection.
		PayloadRegistrar registrar = event.registrar("1");
		// Each call binds a payload type to its codec and handler. With playToServer, the payload
		// is accepted only from client to server.
		registrar.playToServer(AbilityTableUIButtonMessage.TYPE, AbilityTableUIButtonMessage.STREAM_CODEC, AbilityTableUIButtonMessage::handleData);
		registrar.playToServer(ConfirmDWieldButtonMessage.TYPE, ConfirmDWieldButtonMessage.STREAM_CODEC, ConfirmDWieldButtonMessage::handleData);
		registrar.playToServer(ConfirmDashButtonMessage.TYPE, ConfirmDashButtonMessage.STREAM_CODEC, ConfirmDashButtonMessage::handleData);
		registrar.playToServer(ConfirmHideButtonMessage.TYPE, ConfirmHideButtonMessage.STREAM_CODEC, ConfirmHideButtonMessage::handleData);
		registrar.playToServer(ConfirmFireballButtonMessage.TYPE, ConfirmFireballButtonMessage.STREAM_CODEC, ConfirmFireballButtonMessage::handleData);
		registrar.playToServer(DEVGUIButtonMessage.TYPE, DEVGUIButtonMessage.STREAM_CODEC, DEVGUIButtonMessage::handleData);
		registrar.playToServer(EternalanvilguiButtonMessage.TYPE, EternalanvilguiButtonMessage.STREAM_CODEC, EternalanvilguiButtonMessage::handleData);
		registrar.playToServer(ModSettingsButtonMessage.TYPE, ModSettingsButtonMessage.STREAM_CODEC, ModSettingsButtonMessage::handleData);
		registrar.playToServer(RecipebookButtonMessage.TYPE, RecipebookButtonMessage.STREAM_CODEC, RecipebookButtonMessage::handleData);
	}

	/**
	 * The two sync messages are registered as client-bound. Only the server can send them, and
	 * their handleData runs on the client.
	 */
	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToClient(DiaryOfAnEightBitWarriorModVariables.SavedDataSyncMessage.TYPE, DiaryOfAnEightBitWarriorModVariables.SavedDataSyncMessage.STREAM_CODEC,
				DiaryOfAnEightBitWarriorModVariables.SavedDataSyncMessage::handleData);
		registrar.playToClient(DiaryOfAnEightBitWarriorModVariables.PlayerVariablesSyncMessage.TYPE, DiaryOfAnEightBitWarriorModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				DiaryOfAnEightBitWarriorModVariables.PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Schedules action after tick server ticks; tick must be at least 1. For example, with 3 the
	 * count goes 2, 1, 0, so the action runs at the end of the third server tick after the call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Runs after each server tick, on the server thread.
	 */
	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are collected first and run only after the whole pass. This way a task that
		// queues more work does not change the pass that found it.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// The count is decremented in place; SimpleEntry is mutable, so the entry is not
			// re-inserted.
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Tasks run in queue order. A task queued from inside one of them gets its first decrement
		// on the next tick.
		actions.forEach(e -> e.getKey().run());
		// Removes the entries that just ran; entries added while they ran stay queued.
		workQueue.removeAll(actions);
	}
}
