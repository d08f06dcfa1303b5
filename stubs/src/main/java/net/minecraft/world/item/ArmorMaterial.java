// A plain stand-in for Minecraft's ArmorMaterial, not the real one: the defense of each piece.
package net.minecraft.world.item;

import java.util.Map;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense) {
}
