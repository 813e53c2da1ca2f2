// Stand-in for Minecraft (not rebuilt): an arrow-like projectile with its shooter and motion; the stand-in models no flight or hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	/** inGround */
	protected boolean field_70254_i;
	/** pickupStatus */
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	/** knockbackStrength */
	public int field_70256_ap;
	private double damage = 2.0;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Shot by a living entity: it starts at the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_());
	}

	/** getShooter */
	public Entity func_234616_v_() {
		return shooter;
	}

	/** shoot: the motion along (x, y, z) at that velocity; the stand-in adds no inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/** setDamage: what a hit deals (the stand-in models no hits) */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** getDamage */
	public double func_70242_d() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	/** arrowHit: after hitting a living target */
	protected void func_184548_a(LivingEntity living) {
	}

	/** setIsCritical: drawing only */
	public void func_70243_d(boolean critical) {
	}

	/** getArrowStack: what is picked up */
	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED
	}
}
