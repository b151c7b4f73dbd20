// Stand-in for the game's LivingEntityRenderState, which Minecraft ships and no registry serves.
package net.minecraft.client.renderer.entity.state;

/**
 * What a renderer copies from a living entity before it poses the model for a frame.
 */
public class LivingEntityRenderState {
    public float walkAnimationPos;
    public float walkAnimationSpeed;
    public float ageInTicks;
    public float yRot;
    public float xRot;
}
