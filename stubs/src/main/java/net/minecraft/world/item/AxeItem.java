// A plain stand-in for Minecraft's AxeItem, not the real one.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
