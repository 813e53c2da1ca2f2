// Stand-in for Minecraft 1.18+ (not rebuilt): a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	record Direct<T>(T m_203334_) implements Holder<T> {
	}
}
