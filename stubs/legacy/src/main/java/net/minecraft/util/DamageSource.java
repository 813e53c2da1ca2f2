// Stand-in for Minecraft (not rebuilt): a kind of damage, and the entity that dealt it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/** LIGHTNING_BOLT */
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	/** GENERIC */
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	private final String type;
	private final Entity immediateSource;

	public DamageSource(String type, Entity immediateSource) {
		this.type = type;
		this.immediateSource = immediateSource;
	}

	/** causeIndirectMagicDamage: e.g. a thrown potion's */
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return new DamageSource("indirectMagic", source);
	}

	/** getImmediateSource */
	public Entity func_76364_f() {
		return immediateSource;
	}

	@Override
	public String toString() {
		return type;
	}
}
