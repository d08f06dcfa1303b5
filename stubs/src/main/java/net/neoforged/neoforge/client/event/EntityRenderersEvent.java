// A plain stand-in for NeoForge's EntityRenderersEvent, not the real one: mods add their model
// layers, then their entity renderers, which are made at once from those layers, then the layers
// that the player renderers render.
package net.neoforged.neoforge.client.event;

import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final EntityModelSet models;

		public RegisterLayerDefinitions(EntityModelSet models) {
			this.models = models;
		}

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			// The supplier runs at once, on each call, whereas NeoForge keeps it and calls it when
			// the entity models are baked.
			models.roots.put(layer, supplier.get());
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final EntityRenderDispatcher dispatcher;
		private final EntityRendererProvider.Context context;

		public RegisterRenderers(EntityRenderDispatcher dispatcher, EntityModelSet models) {
			this.dispatcher = dispatcher;
			this.context = new EntityRendererProvider.Context(models);
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			dispatcher.renderers.put(entityType, provider.create(context));
		}
	}

	public static class AddLayers extends EntityRenderersEvent {
		private final Map<PlayerSkin.Model, EntityRenderer<? extends Player>> skinMap;

		public AddLayers(Map<PlayerSkin.Model, EntityRenderer<? extends Player>> skinMap) {
			this.skinMap = skinMap;
		}

		public Set<PlayerSkin.Model> getSkins() {
			return skinMap.keySet();
		}

		@SuppressWarnings("unchecked")
		public <R extends EntityRenderer<? extends Player>> R getSkin(PlayerSkin.Model skinModel) {
			return (R) skinMap.get(skinModel);
		}
	}
}
