// A plain stand-in for Minecraft's BuiltInRegistries, not the real one.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
	/** Every registry, in the order the loader fills them: blocks, then items, then the rest. */
	public static final List<Registry<?>> REGISTRIES = new ArrayList<>();
	/**
	 * Only these ten registries exist here, far fewer than Minecraft's, which also has fluids,
	 * particle types and others.
	 */
	public static final Registry<Block> BLOCK = add(Registries.BLOCK);
	public static final Registry<Item> ITEM = add(Registries.ITEM);
	public static final Registry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = add(Registries.MOB_EFFECT);
	public static final Registry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = add(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.CREATIVE_MODE_TAB);
	public static final Registry<RecipeType<?>> RECIPE_TYPE = add(Registries.RECIPE_TYPE);
	public static final Registry<RecipeSerializer<?>> RECIPE_SERIALIZER = add(Registries.RECIPE_SERIALIZER);

	public static <T> Registry<T> add(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = new Registry<>(key);
		REGISTRIES.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (Registry<?> registry : REGISTRIES)
			if (registry.key().equals(key))
				return (Registry<T>) registry;
		throw new IllegalArgumentException("Unknown registry " + key.location());
	}
}
