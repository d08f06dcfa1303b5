// A plain stand-in for the Curios mod, not the real one: it takes the slot types other mods send by
// IMC ("register_type") and ticks the curios each player wears.
package top.theillusivec4.curios;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.InterModProcessEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod("curios")
public class Curios {
	public Curios(IEventBus modEventBus) {
		CuriosApi.reset();
		modEventBus.addListener(InterModProcessEvent.class, event -> InterModComms.getMessages("curios", "register_type"::equals)
				.forEach(message -> CuriosApi.registerSlot((SlotTypeMessage) message.messageSupplier().get())));
		NeoForge.EVENT_BUS.addListener(PlayerTickEvent.Post.class, event -> CuriosApi.tick(event.getEntity()));
	}
}
