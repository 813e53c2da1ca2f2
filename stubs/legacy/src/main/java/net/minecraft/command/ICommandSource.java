// Stand-in for Minecraft (not rebuilt): who gets the messages of a command source.
package net.minecraft.command;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSource {
	/** sendMessage */
	void func_145747_a(ITextComponent message, UUID sender);
}
