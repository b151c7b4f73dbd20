// Stand-in for the game's ResourceLocation, which Minecraft ships and no registry serves.
package net.minecraft.resources;

/**
 * A namespaced id, such as the mod id and the path of one of its models.
 */
public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        // No check here; the game's rejects invalid characters.
        return new ResourceLocation(namespace, path);
    }

    @Override
    public String toString() {
        return this.namespace + ":" + this.path;
    }
}
