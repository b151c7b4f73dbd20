/*
 * Uses the same annotation-checked registration as MaluchExample, then checks that a supplier sits
 * under the car's layer location and that its layer bakes into a tree the model constructor takes
 * without throwing.
 */
package net.mcreator.everethingandnothingneoforge.init;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.function.Supplier;
import net.mcreator.everethingandnothingneoforge.MaluchExample;
import net.mcreator.everethingandnothingneoforge.client.model.ModelMaluchfiat126p;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import org.junit.jupiter.api.Test;

class EverethingAndNothingNeoforgeModModelsTest {
    @Test
    void registeredLayerBakesIntoTheCarModel() {
        Supplier<LayerDefinition> layer = MaluchExample.registerLayers().get(ModelMaluchfiat126p.LAYER_LOCATION);
        assertNotNull(layer, "no layer registered under " + ModelMaluchfiat126p.LAYER_LOCATION);
        // layer.get() runs createBodyLayer here, only when the supplier is called.
        assertDoesNotThrow(() -> new ModelMaluchfiat126p(layer.get().bakeRoot()));
    }
}
