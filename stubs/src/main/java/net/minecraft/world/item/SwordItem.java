// A plain stand-in for Minecraft's SwordItem, not the real one.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
