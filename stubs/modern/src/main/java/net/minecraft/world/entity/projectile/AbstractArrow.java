// Stand-in for Minecraft (not rebuilt): an arrow-like projectile, shot by a mob from its eyes; what it leaves to pick up. The stand-in
// does not fly it: a caller reports what it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private final double baseDamage = 2;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}

	/**
	 * The hit on an entity: ceil(speed x base damage) as the arrow's damage caused by its owner; a living target hurt by it gets one more
	 * arrow in it and the hit's after-effects. The arrow is gone.
	 */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		if (target.m_6469_(DamageSource.m_19346_(this, owner), damage) && target instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
		f_19853_.entities().remove(this);
	}

	/** What a hit does to the living entity hit, after the damage. */
	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();
}
