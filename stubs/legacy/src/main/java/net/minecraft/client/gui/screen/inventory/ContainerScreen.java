// Stand-in for Minecraft (not rebuilt): a screen over a container: background, then labels.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	private final T container;
	/** xSize, ySize */
	protected int field_146999_f = 176, field_147000_g = 166;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.container = container;
	}

	/** getContainer */
	public T func_212873_a_() {
		return container;
	}

	@Override
	public void func_230430_a_(MatrixStack stack, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(stack, partialTicks, mouseX, mouseY);
		super.func_230430_a_(stack, mouseX, mouseY, partialTicks);
		func_230451_b_(stack, mouseX, mouseY);
	}

	/** drawGuiContainerBackgroundLayer */
	protected abstract void func_230450_a_(MatrixStack stack, float partialTicks, int mouseX, int mouseY);

	/** drawGuiContainerForegroundLayer: the labels */
	protected void func_230451_b_(MatrixStack stack, int mouseX, int mouseY) {
	}

	/** renderHoveredTooltip: the stand-in's mouse hovers over nothing */
	protected void func_230459_a_(MatrixStack stack, int mouseX, int mouseY) {
	}
}
