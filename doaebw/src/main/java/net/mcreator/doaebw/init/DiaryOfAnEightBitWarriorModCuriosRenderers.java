/*
 * Does client-only rendering setup for two capes worn in Curios slots. It first registers a model
 * layer definition for each cape layer location, and both definitions come from the Modelcape
 * body-layer factory. During client setup it then binds each cape item to a renderer factory in
 * the Curios renderer registry.
 */
package net.mcreator.doaebw.init;

import net.mcreator.doaebw.client.model.Modelcape;
import net.mcreator.doaebw.client.renderer.CapeOfTheDarkRenderer;
import net.mcreator.doaebw.client.renderer.CapeOfTheNightRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * The value Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer
 * and model classes it references are not usable.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DiaryOfAnEightBitWarriorModCuriosRenderers {

    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
        // Both layer locations use the same geometry factory, so a change to
        // Modelcape.createBodyLayer changes both capes.
        evt.registerLayerDefinition(DiaryOfAnEightBitWarriorModLayerDefinitions.CAPE_OF_THE_NIGHT, Modelcape::createBodyLayer);
        evt.registerLayerDefinition(DiaryOfAnEightBitWarriorModLayerDefinitions.CAPE_OF_THE_DARK, Modelcape::createBodyLayer);
    }

    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent evt) {
        // Curios calls each renderer factory later to draw the cape item worn in a Curios slot.
        CuriosRendererRegistry.register(DiaryOfAnEightBitWarriorModItems.CAPE_OF_THE_NIGHT.get(), CapeOfTheNightRenderer::new);
        // The items are read with get() here because client setup runs after item registration has
        // finished.
        CuriosRendererRegistry.register(DiaryOfAnEightBitWarriorModItems.CAPE_OF_THE_DARK.get(), CapeOfTheDarkRenderer::new);
    }

}
