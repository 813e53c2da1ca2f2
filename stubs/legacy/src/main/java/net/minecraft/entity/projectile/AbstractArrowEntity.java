// Stand-in for Minecraft (not rebuilt): an arrow-like projectile with its shooter, motion, damage, knockback and pickup; the
// stand-in does not fly it: a caller reports what it hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	/** pickupStatus */
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	/** inGround */
	protected boolean field_70254_i;
	/** knockbackStrength */
	public int field_70256_ap;
	private double damage = 2;
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Shot by a living entity: it starts at the shooter's eyes; a player may pick it up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** getShooter (1.14/1.15) */
	public Entity func_212360_k() {
		return shooter;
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

	/** setDamage */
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

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** getIsCritical */
	public boolean func_70241_g() {
		return critical;
	}

	/** getArrowStack: what is picked up */
	protected abstract ItemStack func_184550_j();

	/**
	 * onEntityHit: a burning arrow sets the target on fire for 5 s; it deals its speed times its damage, rounded up (a critical
	 * one up to half that and 1 more) as arrow damage caused by its shooter; when that hurts, it sticks in a living target and
	 * pushes it along its motion by its knockback strength, and is gone
	 */
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		if (func_223314_ad() > 0)
			target.func_70015_d(5);
		int hit = (int) Math.ceil((float) func_213322_ci().func_72433_c() * damage);
		if (critical)
			hit += field_70146_Z.nextInt(hit / 2 + 2);
		if (!target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), hit))
			return;
		if (target instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) target;
			living.func_85034_r(living.func_85035_bI() + 1);
			knockBack(living);
			func_184548_a(living);
		}
		func_70106_y();
	}

	/** Pushes the target along the arrow's horizontal motion: 0.6 a knockback level, less the target's knockback resistance, and up 0.1. */
	private void knockBack(LivingEntity living) {
		Vector3d motion = func_213322_ci();
		double length = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		if (field_70256_ap <= 0 || length == 0)
			return;
		double push = field_70256_ap * 0.6 * Math.max(0, 1 - living.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e()) / length;
		Vector3d was = living.func_213322_ci();
		living.func_213317_d(new Vector3d(was.field_72450_a + motion.field_72450_a * push, was.field_72448_b + 0.1, was.field_72449_c + motion.field_72449_c * push));
	}

	/** onBlockHit: it stays in the ground */
	protected void func_230299_a_(BlockRayTraceResult result) {
		field_70254_i = true;
	}

	/** arrowHit: after hitting a living target */
	protected void func_184548_a(LivingEntity living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
