// Stand-in for Forge's distribution marker (not rebuilt).
package net.minecraftforge.api.distmarker;

/**
 * Lacks Forge's isClient and isDedicatedServer methods.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
