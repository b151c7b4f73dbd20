/*
 * main gets the layer supplier from registerLayers, bakes a part tree from it, wraps the tree in
 * the model, poses it from a hand-filled render state, then walks the tree depth first with print.
 * The offsets and rotations are printed after setupAnim, so they show the posed values rather than
 * the ones baked from the layer.
 */
package net.mcreator.everethingandnothingneoforge;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.mcreator.everethingandnothingneoforge.client.model.ModelMaluchfiat126p;
import net.mcreator.everethingandnothingneoforge.init.EverethingAndNothingNeoforgeModModels;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Does the game's part where the game can't run: registers the mod's client layers, bakes the
 * car's layer, builds the model and poses it once as a renderer does before drawing, then prints
 * the baked part tree.
 */
public class MaluchExample {
    public static void main(String[] args) {
        // If the handler was not registered, the map has no entry for the location, the first get
        // returns null and the second throws NullPointerException.
        LayerDefinition layer = registerLayers().get(ModelMaluchfiat126p.LAYER_LOCATION).get();
        ModelMaluchfiat126p model = new ModelMaluchfiat126p(layer.bakeRoot());
        LivingEntityRenderState state = new LivingEntityRenderState();
        state.walkAnimationPos = 12.5F;
        state.walkAnimationSpeed = 0.4F;
        state.ageInTicks = 100.0F;
        state.yRot = 15.0F;
        state.xRot = -5.0F;
        // Runs after the model is built and before print, so the printed pose includes whatever
        // setupAnim changes.
        model.setupAnim(state);
        System.out.println("layer " + ModelMaluchfiat126p.LAYER_LOCATION);
        System.out.println("texture " + layer.textureWidth + " x " + layer.textureHeight);
        print("root", model.root(), "");
    }

    // Builds the mod bus, registers the mod's client class on it as the loader does, only when it
    // is marked for the mod bus on the client, and posts the layer registration to it.
    public static Map<ModelLayerLocation, Supplier<LayerDefinition>> registerLayers() {
        IEventBus modBus = BusBuilder.builder().build();
        Class<?> subscriber = EverethingAndNothingNeoforgeModModels.class;
        EventBusSubscriber marker = subscriber.getAnnotation(EventBusSubscriber.class);
        // Mirrors the loader's check: a class without the annotation, marked for another bus or
        // not for the client is skipped, the post reaches no handler and the returned map stays
        // empty.
        if (marker != null && marker.bus() == EventBusSubscriber.Bus.MOD
                && List.of(marker.value()).contains(Dist.CLIENT)) {
            modBus.register(subscriber);
        }
        Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
        // The event writes into the map passed in, so the returned map is the one the handler
        // filled.
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
        return layers;
    }

    private static void print(String name, ModelPart part, String indent) {
        System.out.printf("%s%s offset (%s, %s, %s) rotation (%s, %s, %s) boxes %d%n", indent, name, part.x, part.y,
                part.z, part.xRot, part.yRot, part.zRot, part.cubes.size());
        // Each level adds four spaces, so a part three levels below root, such as Prawe_kolo2 in
        // the test, prints with twelve.
        part.children.forEach((childName, child) -> print(childName, child, indent + "    "));
    }
}
