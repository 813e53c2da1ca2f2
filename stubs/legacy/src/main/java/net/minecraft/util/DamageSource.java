// Stand-in for Minecraft (not rebuilt): a kind of damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/** damageType */
	public final String field_76373_n;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}
}
