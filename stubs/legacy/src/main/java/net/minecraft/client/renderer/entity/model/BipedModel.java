// Stand-in for Minecraft (not rebuilt): the two-legged model.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel(float modelSize) {
	}
}
