// Stand-in for Minecraft (not rebuilt): a kind of damage (the stand-in models no armor or resistances, so all damage is alike).
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public DamageSource(String damageType) {
	}
}
