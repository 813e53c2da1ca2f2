// Stand-in for Minecraft (not rebuilt): a render layer, by name.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	public static RenderType translucent() {
		return TRANSLUCENT;
	}
}
