// Stand-in for Minecraft's render library (not rebuilt): where drawn vertices go.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
