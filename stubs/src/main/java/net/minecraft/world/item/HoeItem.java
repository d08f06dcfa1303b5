// A plain stand-in for Minecraft's HoeItem, not the real one.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
