// Stand-in for Minecraft (not rebuilt): a kind of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	private final String type;
	private Entity immediateSource, trueSource;
	private boolean bypassesArmor;

	public DamageSource(String type) {
		this.type = type;
	}

	/** causeIndirectMagicDamage: e.g. a thrown potion's */
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		DamageSource damage = new DamageSource("indirectMagic").func_76348_h();
		// The indirect entity is ignored, so the true source stays null, whereas vanilla makes it
		// the true source and also marks the damage as magic.
		damage.immediateSource = source;
		return damage;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return byEntity("mob", mob);
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(PlayerEntity player) {
		return byEntity("player", player);
	}

	/** causeArrowDamage: the arrow's hit, caused by its shooter */
	public static DamageSource func_76353_a(AbstractArrowEntity arrow, Entity shooter) {
		DamageSource damage = byEntity("arrow", arrow);
		damage.trueSource = shooter;
		return damage;
	}

	private static DamageSource byEntity(String type, Entity entity) {
		DamageSource damage = new DamageSource(type);
		damage.immediateSource = damage.trueSource = entity;
		return damage;
	}

	/** getTrueSource: who caused the damage */
	public Entity func_76346_g() {
		return trueSource;
	}

	/** setDamageBypassesArmor */
	protected DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}

	/** isUnblockable: armor does not reduce it */
	public boolean func_76363_c() {
		return bypassesArmor;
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
