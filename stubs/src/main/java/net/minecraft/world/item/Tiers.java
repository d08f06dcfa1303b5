// A plain stand-in for Minecraft's Tiers, not the real one: the vanilla tier the mod's tools use.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int getUses() {
		return uses;
	}
}
