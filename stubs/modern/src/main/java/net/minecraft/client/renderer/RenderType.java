// Stand-in for Minecraft (not rebuilt): a render layer, by name.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	/** The glowing layer drawn from a texture. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes " + texture);
	}
}
