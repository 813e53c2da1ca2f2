// Stand-in for NeoForge's distribution marker (not rebuilt).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
