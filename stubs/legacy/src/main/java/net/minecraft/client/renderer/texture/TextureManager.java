// Stand-in for Minecraft (not rebuilt): the textures; binding one is recorded, as drawing only leaves the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.GameOutput;

public class TextureManager {
	/** bindTexture */
	public void func_110577_a(ResourceLocation texture) {
		GameOutput.record("bind", texture);
	}
}
