// Stand-in for Mojang's render library (not rebuilt): the transform stack a screen draws with.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
