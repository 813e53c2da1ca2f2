// Stand-in for Minecraft (not rebuilt): a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
