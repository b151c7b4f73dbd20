// Stand-in for the game's ModelPart, which Minecraft ships and no registry serves. It keeps the
// pose, the boxes and the children of a baked part; it does not draw them.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public class ModelPart {
    public float x;
    public float y;
    public float z;
    public float xRot;
    public float yRot;
    public float zRot;
    /**
     * Public here; the game's ModelPart keeps its boxes and children private.
     */
    public final List<Cube> cubes;
    public final Map<String, ModelPart> children;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
        this.cubes = cubes;
        this.children = children;
        this.x = pose.x();
        this.y = pose.y();
        this.z = pose.z();
        this.xRot = pose.xRot();
        this.yRot = pose.yRot();
        this.zRot = pose.zRot();
    }

    public ModelPart getChild(String name) {
        ModelPart child = this.children.get(name);
        if (child == null) {
            throw new NoSuchElementException("Can't find part " + name);
        }
        return child;
    }

    /**
     * One box: its corner and size in model units, how far it is grown, and the texture offset its
     * unfolded faces start at.
     */
    public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth,
            float grow) {
    }
}
