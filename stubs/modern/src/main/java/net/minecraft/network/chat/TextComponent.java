// Stand-in for Minecraft 1.17-1.18 (not rebuilt): a literal text.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
