// Stand-in for Minecraft (not rebuilt): an AI goal; the stand-in runs only the goals whose outcome the mods rely on.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public void m_8056_() {
	}
}
