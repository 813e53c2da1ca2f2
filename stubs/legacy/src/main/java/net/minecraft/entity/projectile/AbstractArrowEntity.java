// Stand-in for Minecraft (not rebuilt): an arrow-like projectile: damage, knockback, critical, pickup, stuck in the ground.
// Stand-in for Minecraft (not rebuilt): an arrow-like projectile with its shooter and motion; the stand-in models no flight or hits.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

/** The stand-in does not fly it: a test or a caller reports what it hits. */
public abstract class AbstractArrowEntity extends Entity {
	/** pickupStatus */
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	/** inGround */
	public boolean field_70254_i;
	/** knockbackStrength */
	public int field_70256_ap;
	private double damage = 2.0;
	private boolean critical;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	/** inGround */
	protected boolean field_70254_i;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Shot by an entity: from its eyes; a player may pick it up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/** createSpawnPacket */
	public abstract IPacket<?> func_213297_N();

	/** getArrowStack: what picking it up gives */
	protected abstract ItemStack func_184550_j();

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

	/** shoot: sets off along (x, y, z); the stand-in does not fly it */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** getDamage */
	public double func_70242_d() {
		return damage;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** getIsCritical */
	public boolean func_70241_g() {
		return critical;
	/** shoot: the motion along (x, y, z) at that velocity; the stand-in adds no inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/** setDamage: the stand-in models no hits. */
	public void func_70239_b(double damage) {
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	/** onEntityHit: deals its damage, sticks in a living target, and is gone */
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		target.func_70097_a(DamageSource.field_76377_j, (float) damage);
		if (target instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) target;
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		func_70106_y();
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

	/** setIsCritical: drawing only */
	public void func_70243_d(boolean critical) {
	}

	/** getArrowStack: what is picked up */
	protected abstract ItemStack func_184550_j();
}
