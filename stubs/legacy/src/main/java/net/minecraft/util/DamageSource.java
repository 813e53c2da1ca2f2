// Stand-in for Minecraft (not rebuilt): a kind of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final String type;
	private Entity immediateSource;

	public DamageSource(String type) {
		this.type = type;
	}

	/** causeIndirectMagicDamage: e.g. a thrown potion's */
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		DamageSource damage = new DamageSource("indirectMagic");
		damage.immediateSource = source;
		return damage;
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
