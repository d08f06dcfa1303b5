// A plain stand-in for the Curios mod, not the real one: it takes the slot types other mods send by
// IMC ("register_type"), ticks the curios each player wears and renders them on the player renderers.
package top.theillusivec4.curios;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.InterModProcessEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.client.render.CuriosLayer;

@Mod("curios")
public class Curios {
	public Curios(IEventBus modEventBus) {
		CuriosApi.reset();
		modEventBus.addListener(InterModProcessEvent.class, event -> InterModComms.getMessages("curios", "register_type"::equals)
				.forEach(message -> CuriosApi.registerSlot((SlotTypeMessage) message.messageSupplier().get())));
		NeoForge.EVENT_BUS.addListener(PlayerTickEvent.Post.class, event -> CuriosApi.tick(event.getEntity()));
		modEventBus.addListener(EntityRenderersEvent.AddLayers.class, event -> event.getSkins().forEach(skin -> {
			PlayerRenderer renderer = event.getSkin(skin);
			renderer.addLayer(new CuriosLayer<>(renderer));
		}));
	}
}
