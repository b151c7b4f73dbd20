// Stand-in for the game's CubeDeformation, which Minecraft ships and no registry serves.
package net.minecraft.client.model.geom.builders;

/**
 * How far a box is grown on every side, without changing the texture area it uses.
 */
public record CubeDeformation(float grow) {
}
