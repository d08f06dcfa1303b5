/*
 * Sets up registration of the aeon_forge recipe type and serializer under the mod's namespace.
 * During mod construction it fetches the mod's own event bus, attaches both deferred registers to
 * it, then adds one entry to each, both keyed aeon_forge.
 */
package net.mcreator.doaebw.init;

import net.mcreator.doaebw.jei_recipes.AeonForgeRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, modid = "diary_of_an_eight_bit_warrior")
public class DiaryOfAnEightBitWarriorModRecipeTypes {
	/**
	 * Both registers write to the game's built-in registries, and the two entries can share a name
	 * because they sit in different registries.
	 */
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "diary_of_an_eight_bit_warrior");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "diary_of_an_eight_bit_warrior");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// get() on the Optional throws if no mod with this id is loaded.
		IEventBus bus = ModList.get().getModContainerById("diary_of_an_eight_bit_warrior").get().getEventBus();
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);

			RECIPE_TYPES.register("aeon_forge", () -> AeonForgeRecipe.Type.INSTANCE);
        	SERIALIZERS.register("aeon_forge", () -> AeonForgeRecipe.Serializer.INSTANCE);

		});
	}
}
