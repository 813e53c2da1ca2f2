// Stand-in for Minecraft (not rebuilt): the client: its player, the open screen, and the renderers.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;

public class Minecraft {
	/** The scaled size of the stand-in's window (854 x 480 at GUI scale 2). */
	private static final int WIDTH = 427, HEIGHT = 240;
	private static Minecraft instance;
	/** keyboardListener */
	public final KeyboardListener field_195559_v = new KeyboardListener();
	/** player */
	public final ClientPlayerEntity field_71439_g = new ClientPlayerEntity(new World(World.field_234918_g_, true));
	/** fontRenderer */
	public final FontRenderer field_71466_p = new FontRenderer();
	/** currentScreen */
	public Screen field_71462_r;
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();

	/** getInstance */
	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** getTextureManager */
	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** getItemRenderer */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** getRenderManager */
	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	/** displayGuiScreen: the open screen closes; the new one (if any) opens at the window's size */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, WIDTH, HEIGHT);
	}
}
