// Stand-in for Mojang's rendering library (not rebuilt): the transforms a drawing is made with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
