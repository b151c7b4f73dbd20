/*
 * Client-only mod-bus handler: when layer registration is posted, it files the car model's layer
 * builder under that model's layer location.
 */
package net.mcreator.everethingandnothingneoforge.init;

import net.mcreator.everethingandnothingneoforge.client.model.ModelMaluchfiat126p;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registers the mod's model layers with the game, which bakes each layer from its definition.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EverethingAndNothingNeoforgeModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Stores the method reference rather than its result, so the mesh is built only when the
        // supplier is called.
        event.registerLayerDefinition(ModelMaluchfiat126p.LAYER_LOCATION, ModelMaluchfiat126p::createBodyLayer);
    }
}
