// Stand-in for the game's CubeListBuilder, which Minecraft ships and no registry serves.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
    final List<ModelPart.Cube> cubes = new ArrayList<>();
    private int texU;
    private int texV;

    public static CubeListBuilder create() {
        return new CubeListBuilder();
    }

    // The offset applies to every box added after it, until the next texOffs.
    public CubeListBuilder texOffs(int u, int v) {
        this.texU = u;
        this.texV = v;
        return this;
    }

    public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth,
            CubeDeformation deformation) {
        this.cubes.add(new ModelPart.Cube(this.texU, this.texV, x, y, z, width, height, depth, deformation.grow()));
        return this;
    }
}
