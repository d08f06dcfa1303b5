// A plain stand-in for Minecraft's ArmorMaterials, not the real one: the vanilla materials the mod uses.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = register("leather", 1, 3, 2, 1);
	public static final Holder<ArmorMaterial> IRON = register("iron", 2, 6, 5, 2);

	private static Holder<ArmorMaterial> register(String id, int helmet, int chestplate, int leggings, int boots) {
		return Holder.direct(ResourceLocation.withDefaultNamespace(id), new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, helmet, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.BOOTS, boots)));
	}
}
