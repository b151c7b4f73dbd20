// Stand-in for NeoForge's Dist, which no registry reachable here serves.
package net.neoforged.api.distmarker;

/**
 * The side the game runs on.
 */
public enum Dist {
    /**
     * NeoForge also has DEDICATED_SERVER.
     */
    CLIENT
}
