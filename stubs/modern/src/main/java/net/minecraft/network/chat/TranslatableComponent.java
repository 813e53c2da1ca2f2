// Stand-in for Minecraft (not rebuilt): a text by its translation key (the stand-in has no language files: it shows the key).
package net.minecraft.network.chat;

public record TranslatableComponent(String getString) implements Component {
}
