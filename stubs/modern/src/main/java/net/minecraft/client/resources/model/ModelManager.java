// Stand-in for Minecraft (not rebuilt): the client's baked block and item models (the stand-in bakes none).
package net.minecraft.client.resources.model;

public class ModelManager {
}
