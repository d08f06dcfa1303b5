// A plain stand-in for Minecraft's ThrownItemRenderer, not the real one: a thrown entity is drawn
// as the item it supplies, with that item's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		ResourceLocation item = BuiltInRegistries.ITEM.getKey(entity.getItem().getItem());
		return ResourceLocation.fromNamespaceAndPath(item.getNamespace(), "textures/item/" + item.getPath() + ".png");
	}
}
