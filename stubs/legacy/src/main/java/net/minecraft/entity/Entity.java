// Stand-in for Minecraft (not rebuilt): an entity in a world: position, look, name, fire, and its command source.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity implements ICommandSource {
	/** world */
	public World field_70170_p;
	private final EntityType<?> type;
	private double x, y, z;
	/** rotationYaw, rotationPitch */
	public float field_70177_z, field_70125_A;
	private ITextComponent customName;
	private boolean customNameVisible, silent, removed;
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return x;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return y;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return z;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getLookVec: the unit vector of the entity's yaw and pitch */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z), pitch = Math.toRadians(-field_70125_A);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return (type == null ? 1.9f : type.func_220334_j()) * 0.85f;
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

	/** setSilent */
	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** isSilent */
	public boolean func_174814_R() {
		return silent;
	}

	/** setFire: burn for that many seconds */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	/** remove */
	public void func_70106_y() {
		removed = true;
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !removed;
	}

	/** tick: the stand-in moves nothing by itself */
	public void func_70071_h_() {
	}

	/** attackEntityFrom: plain entities take no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** entityDropItem: the stack as an item entity at this entity */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** getCommandSource: commands run as this entity, at its position, with no op level */
	public CommandSource func_195051_bN() {
		String name = customName != null ? customName.getString() : String.valueOf(type == null ? null : type.getRegistryName());
		return new CommandSource(this, new Vector3d(x, y, z), new Vector2f(field_70125_A, field_70177_z),
				field_70170_p instanceof ServerWorld server ? server : null, 0, name, customName, field_70170_p.func_73046_m(), this);
	}

	/** sendMessage: only players read messages */
	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
	}
}
