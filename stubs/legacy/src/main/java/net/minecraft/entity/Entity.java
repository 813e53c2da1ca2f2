// Stand-in for Minecraft (not rebuilt): an entity in a world, with its type, position, motion and fire.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity implements ICommandSource {
	/** world */
	public World field_70170_p;
	/** rand */
	protected final Random field_70146_Z = new Random();
	/** rotationYaw, rotationPitch (degrees) */
	public float field_70177_z, field_70125_A;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean removed;
	/** motionMultiplier: how much of its motion it keeps this tick (slowed by cobwebs, berry bushes ...) */
	public Vector3d field_213328_B = new Vector3d(1, 1, 1);
	private int fireTicks;
	private ITextComponent customName;
	private boolean customNameVisible;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** getDisplayName: the custom name, else the type's */
	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent(String.valueOf(type.getRegistryName()));
	}

	/** setCustomName */
	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	/** getCustomName */
	public ITextComponent func_200201_e() {
		return customName;
	}

	/** setCustomNameVisible */
	public void func_174805_g(boolean visible) {
		customNameVisible = visible;
	}

	/** isCustomNameVisible */
	public boolean func_174833_aM() {
		return customNameVisible;
	}

	/** getCommandSource: commands run as this entity, at its position, with no op level */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, new Vector3d(x, y, z), new Vector2f(field_70125_A, field_70177_z),
				field_70170_p instanceof ServerWorld server ? server : null, 0, func_145748_c_().getString(), func_145748_c_(), field_70170_p.func_73046_m(), this);
	}

	/** sendMessage: only players read messages */
	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
	}

	/** createSpawnPacket: the stand-in sends no packets. */
	public IPacket<?> func_213297_N() {
		return null;
	}

	/** tick */
	public void func_70071_h_() {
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

	/** getWidth */
	public float func_213311_cf() {
		return type == null ? 0 : type.width;
	}

	/** getDistanceSq: to the other entity's position */
	public double func_70068_e(Entity other) {
		double dx = other.x - x, dy = other.y - y, dz = other.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return type == null ? 0 : type.height * 0.85f;
	}

	/** getLookVec: the unit vector the entity faces */
	public Vector3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	/** getMotion */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** setMotionMultiplier */
	public void func_213295_a(BlockState state, Vector3d multiplier) {
		this.field_213328_B = multiplier;
	}

	/** setSilent: a silent entity plays no sounds */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** playSound: heard at this entity, in its sound category, unless it is silent (or the sound is none) */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent && sound != null)
			field_70170_p.func_184148_a(null, x, y, z, sound, func_184176_by(), volume, pitch);
	}

	/** getSoundCategory */
	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	/** remove */
	public void func_70106_y() {
		removed = true;
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !removed;
	}

	/** isInvulnerableTo: the stand-in's entities are hurt by every source; an invulnerable player is not */
	public boolean func_180431_b(DamageSource source) {
		return false;
	}

	/** attackEntityFrom: true when the damage is taken */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** isNonBoss */
	public boolean func_184222_aU() {
		return true;
	}

	/** addTrackingPlayer: the player starts seeing this entity */
	public void func_184178_b(ServerPlayerEntity player) {
	}

	/** removeTrackingPlayer */
	public void func_184203_c(ServerPlayerEntity player) {
	}

	/** entityDropItem: the stack falls as an item entity at this entity */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
