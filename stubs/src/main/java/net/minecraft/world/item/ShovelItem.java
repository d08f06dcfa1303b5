// A plain stand-in for Minecraft's ShovelItem, not the real one.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
