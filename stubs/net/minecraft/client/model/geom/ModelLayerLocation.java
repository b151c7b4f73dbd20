// Stand-in for the game's ModelLayerLocation, which Minecraft ships and no registry serves.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Names one layer of a model. The game keys the layers it bakes by it, so two are equal when both
 * parts are equal.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
    @Override
    public String toString() {
        return this.model + "#" + this.layer;
    }
}
