// A plain stand-in for Minecraft's TieredItem, not the real one: a tool of a tier, which gives its
// durability (so it does not stack).
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
