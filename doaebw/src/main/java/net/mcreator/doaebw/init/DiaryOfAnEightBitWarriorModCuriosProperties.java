/*
 * Listens for client setup on the client only and queues an empty task onto the main thread, so
 * this class registers no item properties.
 */
package net.mcreator.doaebw.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DiaryOfAnEightBitWarriorModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The queued task has no statements, so anything added here would run on the main thread
		// after parallel setup.
		event.enqueueWork(() -> {
		});
	}
}
