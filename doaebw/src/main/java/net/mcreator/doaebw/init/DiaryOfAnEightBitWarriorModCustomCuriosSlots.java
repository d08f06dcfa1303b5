/*
 * Asks the Curios mod to create four slot types by sending one register_type message for each
 * during the inter-mod enqueue phase. Bracelets get two slots, and crowns, capes and pendants get
 * one each. Each slot type uses an icon from the curios namespace.
 */
package net.mcreator.doaebw.init;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DiaryOfAnEightBitWarriorModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// The message is a supplier, so the SlotTypeMessage is built only when the receiving mod
		// reads it. The size of 2 gives each player two bracelet slots.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("bracelets").icon(ResourceLocation.parse("curios:slot/bracelet_slot")).size(2).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("crowns").icon(ResourceLocation.parse("curios:slot/crown_slot")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("capes").icon(ResourceLocation.parse("curios:slot/cape_slot")).size(1).build());
		// Each slot name is the identifier Curios uses for the slot type.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("pendants").icon(ResourceLocation.parse("curios:slot/pendant_slot")).size(1).build());
	}
}
