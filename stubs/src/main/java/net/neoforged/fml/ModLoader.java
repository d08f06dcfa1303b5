// A plain stand-in for FML's mod loading, not the real one. It finds the mod that ships a
// META-INF/neoforge.mods.toml, constructs its @Mod class, registers its @EventBusSubscriber classes,
// loads its configs and posts the lifecycle and registry events in the game's order.
package net.neoforged.fml;

import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.Bootstrap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;
import net.neoforged.fml.event.lifecycle.InterModProcessEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.CapabilityHooks;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public final class ModLoader {
	private static Dist dist = Dist.CLIENT;
	private static Path gameDir = Path.of(".");
	private static List<Class<?>> modClasses = List.of();

	private ModLoader() {
	}

	/** The classes of the mods found by the last load (JEI finds its plugins among them). */
	public static List<Class<?>> getModClasses() {
		return modClasses;
	}

	public static Path getGameDir() {
		return gameDir;
	}

	/** Loads every mod on the class path for the given side, with gameDir holding config/. */
	public static void load(Dist side, Path gameDirectory) {
		dist = side;
		gameDir = gameDirectory;
		Bootstrap.bootStrap();
		NeoForge.EVENT_BUS = BusBuilder.builder().build();
		ModList.get().mods.clear();
		Capabilities.ItemHandler.BLOCK.clear();
		Capabilities.ItemHandler.ENTITY.clear();
		Capabilities.ItemHandler.ITEM.clear();
		PayloadRegistrar.REGISTERED.clear();
		MenuScreens.SCREENS.clear();
		InterModComms.QUEUE.clear();
		List<Class<?>> classes = scanModClasses();
		modClasses = classes;
		List<ModContainer> containers = new ArrayList<>();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			BuiltInRegistries.REGISTRIES.forEach(registry -> registry.removeNamespace(mod.value()));
			ModContainer container = new ModContainer(mod.value(), BusBuilder.builder().build());
			ModList.get().mods.put(mod.value(), container);
			construct(modClass, container);
			for (Class<?> type : classes) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && sameModFile(type, modClass) && (subscriber.modid().isEmpty() || subscriber.modid().equals(mod.value())) && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? container.getEventBus() : NeoForge.EVENT_BUS).register(type);
			}
			containers.add(container);
		}
		postEach(containers, FMLConstructModEvent::new);
		for (ModContainer container : containers)
			container.configs.forEach((type, spec) -> spec.load(gameDir.resolve("config").resolve(container.getModId() + "-" + type.extension() + ".toml")));
		for (var registry : BuiltInRegistries.REGISTRIES)
			containers.forEach(c -> c.getEventBus().post(new RegisterEvent(registry)));
		postEach(containers, EntityAttributeCreationEvent::new);
		CapabilityHooks.registerVanillaProviders(new RegisterCapabilitiesEvent());
		postEach(containers, RegisterCapabilitiesEvent::new);
		postEach(containers, RegisterPayloadHandlersEvent::new);
		postEach(containers, FMLCommonSetupEvent::new);
		if (dist.isClient())
			postEach(containers, FMLClientSetupEvent::new);
		postEach(containers, InterModEnqueueEvent::new);
		postEach(containers, InterModProcessEvent::new);
		if (dist.isClient())
			postEach(containers, RegisterMenuScreensEvent::new);
		Minecraft minecraft = Minecraft.getInstance();
		if (dist.isClient() && minecraft != null) {
			// The renderer events fire once, at the end of loading in this stub, whereas NeoForge
			// posts renderer registration whenever resources reload.
			postEach(containers, () -> new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.getEntityModels()));
			postEach(containers, () -> new EntityRenderersEvent.RegisterRenderers(minecraft.getEntityRenderDispatcher(), minecraft.getEntityModels()));
			minecraft.getEntityRenderDispatcher().playerRenderers.put(PlayerSkin.Model.WIDE, new PlayerRenderer(new EntityRendererProvider.Context(minecraft.getEntityModels())));
			postEach(containers, () -> new EntityRenderersEvent.AddLayers(minecraft.getEntityRenderDispatcher().playerRenderers));
			CuriosRendererRegistry.load();
		}
	}

	private static void postEach(List<ModContainer> containers, java.util.function.Supplier<? extends Event> factory) {
		for (ModContainer container : containers) {
			// Queued work runs right after each mod's post, before the next mod gets the event,
			// whereas FML runs it only after the event has reached every mod.
			Event event = container.getEventBus().post(factory.get());
			if (event instanceof ParallelDispatchEvent parallel)
				parallel.runQueuedWork();
		}
	}

	private static void construct(Class<?> modClass, ModContainer container) {
		try {
			Constructor<?> constructor = modClass.getConstructors()[0];
			// A constructor parameter of any other type gets null in this stub, whereas FML
			// refuses to construct a mod with an unsupported argument.
			Object[] args = Arrays.stream(constructor.getParameterTypes()).map(type -> type == IEventBus.class ? container.getEventBus() : type == ModContainer.class ? container : type == Dist.class ? dist : null).toArray();
			constructor.newInstance(args);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to construct mod " + container.getModId(), e);
		}
	}

	/** A mod's subscribers are the classes of its own mod file (jar or class folder). */
	private static boolean sameModFile(Class<?> a, Class<?> b) {
		return a.getProtectionDomain().getCodeSource().getLocation().equals(b.getProtectionDomain().getCodeSource().getLocation());
	}

	private static List<Class<?>> scanModClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				FileSystem jar = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(Path.of(new java.net.URI(url.getPath().substring(0, url.getPath().indexOf("!/"))))) : null;
				Path root = jar != null ? jar.getPath("/") : Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
						if (!name.contains("-"))
							classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
				if (jar != null)
					jar.close();
			}
		} catch (Exception e) {
			throw new RuntimeException("Failed to scan mods", e);
		}
		return classes;
	}
}
