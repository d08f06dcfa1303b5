// A plain stand-in for Minecraft's PickaxeItem, not the real one.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
