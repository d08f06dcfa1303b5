// A plain stand-in for Minecraft's Attributes, not the real one.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(ResourceLocation.withDefaultNamespace("generic.max_health"), new Attribute(20));
}
