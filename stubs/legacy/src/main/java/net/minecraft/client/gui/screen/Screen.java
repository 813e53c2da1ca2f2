// Stand-in for Minecraft (not rebuilt): a screen; it opens with the client and the window size.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
	/** minecraft */
	protected Minecraft field_230706_i_;
	/** width, height */
	public int field_230708_k_, field_230709_l_;
	/** font */
	protected FontRenderer field_230712_o_;

	protected Screen(ITextComponent title) {
	}

	/** init: opens at the client's window size */
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
	}

	/** render: the stand-in's screens have no widgets of their own */
	public void func_230430_a_(MatrixStack stack, int mouseX, int mouseY, float partialTicks) {
	}

	/** renderBackground: the stand-in draws no world behind the screen */
	public void func_230446_a_(MatrixStack stack) {
	}

	/** keyPressed: true when the screen used the key */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	/** tick */
	public void func_231023_e_() {
	}

	/** onClose */
	public void func_231164_f_() {
	}

	/** isPauseScreen */
	public boolean func_231177_au__() {
		return true;
	}
}
