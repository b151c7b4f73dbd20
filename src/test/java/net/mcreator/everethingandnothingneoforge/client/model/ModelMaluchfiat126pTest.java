/*
 * Bakes the layer from createBodyLayer directly, skipping registration, and checks the tree three
 * ways: box and part counts from one recursive walk, that cube_r1 to cube_r9 survive, and that
 * each public ModelPart field holds the part baked under the field's own name.
 */
package net.mcreator.everethingandnothingneoforge.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import org.junit.jupiter.api.Test;

class ModelMaluchfiat126pTest {
    @Test
    void bakedLayerKeepsEveryPartBoxAndTextureArea() throws IllegalAccessException {
        LayerDefinition layer = ModelMaluchfiat126p.createBodyLayer();
        ModelMaluchfiat126p model = new ModelMaluchfiat126p(layer.bakeRoot());
        assertEquals(256, layer.textureWidth);
        assertEquals(256, layer.textureHeight);

        // Keyed by reference, so each baked part is one entry even when two share a name under
        // different parents; the name set below collapses such repeats.
        Map<ModelPart, String> names = new IdentityHashMap<>();
        assertEquals(108, collect(model.root(), names, layer));
        assertEquals(27, names.size());
        Set<String> partNames = new HashSet<>(names.values());
        for (int i = 1; i <= 9; i++) {
            assertTrue(partNames.contains("cube_r" + i), "cube_r" + i + " is lost");
        }
        int bound = 0;
        // getFields lists only public fields, inherited ones included, so field.get needs no
        // setAccessible; the private root in EntityModel is not among them.
        for (Field field : ModelMaluchfiat126p.class.getFields()) {
            if (field.getType() == ModelPart.class) {
                assertEquals(field.getName(), names.get((ModelPart) field.get(model)));
                bound++;
            }
        }
        assertEquals(18, bound);
    }

    // Names each part under the root and checks that each box's unfolded faces fit in the texture;
    // returns the number of boxes.
    private static int collect(ModelPart part, Map<ModelPart, String> names, LayerDefinition layer) {
        int boxes = part.cubes.size();
        for (ModelPart.Cube cube : part.cubes) {
            // An unfolded box spans 2*(width+depth) across and depth+height down; a 10x4x6 box at
            // u 240 needs 240 + 32 = 272 > 256 and fails.
            assertTrue(cube.texU() + 2 * (cube.width() + cube.depth()) <= layer.textureWidth, cube.toString());
            assertTrue(cube.texV() + cube.depth() + cube.height() <= layer.textureHeight, cube.toString());
        }
        for (Map.Entry<String, ModelPart> child : part.children.entrySet()) {
            names.put(child.getValue(), child.getKey());
            boxes += collect(child.getValue(), names, layer);
        }
        return boxes;
    }
}
