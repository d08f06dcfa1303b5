// A plain stand-in for Minecraft's TieredItem, not the real one: a tool whose tier gives its
// durability (so it does not stack).
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties.durability(tier.getUses()));
	}
}
