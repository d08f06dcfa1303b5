// A plain stand-in for NeoForge's own capability providers, not the real ones: every registered
// entity type that makes living entities gets the equipment item handler.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.items.wrapper.EntityEquipmentInvWrapper;

public class CapabilityHooks {
	public static void registerVanillaProviders(RegisterCapabilitiesEvent event) {
		for (var type : BuiltInRegistries.ENTITY_TYPE.entrySet())
			event.registerEntity(Capabilities.ItemHandler.ENTITY, type.getValue(), (entity, context) -> entity instanceof LivingEntity living ? new EntityEquipmentInvWrapper(living) : null);
	}
}
