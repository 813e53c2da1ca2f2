// Stand-in for Minecraft's render library (not rebuilt): the stack of transformations drawing goes through.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
