// Stand-in for the game's EntityModel, which Minecraft ships and no registry serves.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

/**
 * A model built from a baked root part, posed from the render state before each frame.
 */
public abstract class EntityModel<T> {
    private final ModelPart root;

    protected EntityModel(ModelPart root) {
        this.root = root;
    }

    public ModelPart root() {
        return this.root;
    }

    public abstract void setupAnim(T state);
}
