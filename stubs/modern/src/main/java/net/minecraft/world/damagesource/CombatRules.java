// Stand-in for Minecraft (not rebuilt): how armor cuts damage.
package net.minecraft.world.damagesource;

public class CombatRules {
	/** The game's formula: damage * (1 - min(20, max(armor / 5, armor - damage / (2 + toughness / 4))) / 25). */
	public static float m_19272_(float damage, float armor, float toughness) {
		float cut = Math.min(20, Math.max(armor / 5, armor - damage / (2 + toughness / 4)));
		return damage * (1 - cut / 25);
	}
}
