// A plain stand-in for Minecraft's Bootstrap, not the real one: it fills the vanilla entries.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Bootstrap {
	public static void bootStrap() {
		Object[] vanilla = {Blocks.AIR, Items.AIR, MobEffects.BLINDNESS, NeoForgeRegistries.ATTACHMENT_TYPES};
		Object sounds = SoundEvents.ENCHANTMENT_TABLE_USE;
	}
}
