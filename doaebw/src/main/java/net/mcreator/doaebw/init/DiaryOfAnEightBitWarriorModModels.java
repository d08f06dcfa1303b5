/*
 * Supplies the geometry for seven custom entity and armor models to the client while the game is
 * starting. Each model class provides both its layer location and a method that builds its layer
 * definition. The game later turns these into models when renderers ask for that location.
 */
package net.mcreator.doaebw.init;

import net.mcreator.doaebw.client.model.Modelblokostolka;
import net.mcreator.doaebw.client.model.Modelcape;
import net.mcreator.doaebw.client.model.Modelcreepymask;
import net.mcreator.doaebw.client.model.Modelfellhound;
import net.mcreator.doaebw.client.model.Modelmytrhil_helmet_model;
import net.mcreator.doaebw.client.model.Modelshade;
import net.mcreator.doaebw.client.model.Modelzombik;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client model
 * classes are not used.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiaryOfAnEightBitWarriorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcape.LAYER_LOCATION, Modelcape::createBodyLayer);
		event.registerLayerDefinition(Modelshade.LAYER_LOCATION, Modelshade::createBodyLayer);
		event.registerLayerDefinition(Modelzombik.LAYER_LOCATION, Modelzombik::createBodyLayer);
		event.registerLayerDefinition(Modelmytrhil_helmet_model.LAYER_LOCATION, Modelmytrhil_helmet_model::createBodyLayer);
		event.registerLayerDefinition(Modelblokostolka.LAYER_LOCATION, Modelblokostolka::createBodyLayer);
		event.registerLayerDefinition(Modelcreepymask.LAYER_LOCATION, Modelcreepymask::createBodyLayer);
		event.registerLayerDefinition(Modelfellhound.LAYER_LOCATION, Modelfellhound::createBodyLayer);
	}
}
