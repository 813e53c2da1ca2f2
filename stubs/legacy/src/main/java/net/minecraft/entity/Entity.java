// Stand-in for Minecraft (not rebuilt): an entity in a world, with its position and fire (the stand-in moves nothing by itself).
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** removed */
	public boolean field_70128_L;
	/** rotationYaw, rotationPitch (degrees) */
	public float field_70177_z, field_70125_A;
	private final EntityType<?> type;
	private double x, y, z;
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** moveForced */
	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	/** getEyeHeight: 0.85 of the type's height */
	public float func_70047_e() {
		return type == null ? 0 : type.height * 0.85F;
	}

	/** getLook: the unit vector the entity faces */
	public final Vector3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(-field_70177_z) - Math.PI, pitch = Math.toRadians(-field_70125_A);
		return new Vector3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}

	/** setFire: for that many seconds */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/** getFireTimer: the ticks it still burns */
	public int func_223314_ad() {
		return fireTicks;
	}

	/** setSilent: the stand-in's entities make no sound of their own */
	public void func_174810_b(boolean silent) {
	}

	/** attackEntityFrom: only living entities take damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** remove */
	public void func_70106_y() {
		field_70128_L = true;
	}

	/** tick */
	public void func_70071_h_() {
	}
}
