// Stand-in for Minecraft (not rebuilt): a thing in a world, with its position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	public float f_19793_;
	private double x, y, z;
	private float maxUpStep;
	private boolean noGravity;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		// Only the coordinates change; the game also moves the bounding box and updates the block
		// and chunk position.
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		// The rotations are ignored here; the game's version also sets yaw and pitch.
		m_6034_(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public double m_20238_(Vec3 pos) {
		return (x - pos.x()) * (x - pos.x()) + (y - pos.y()) * (y - pos.y()) + (z - pos.z()) * (z - pos.z());
	}

	/** The eye height, as the game gives a standing entity: 85% of its type's height. */
	public float m_20192_() {
		return type.m_20679_() * 0.85f;
	}

	public double m_6049_() {
		return 0;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	/** The name players see: the translation of its type. */
	public Component m_5446_() {
		ResourceLocation id = type.getRegistryName();
		return Component.m_237115_("entity." + id.m_135827_() + "." + id.m_135815_());
	}

	/** Drops the stack where it stands. */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity entity = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(entity);
		return entity;
	}

	public void m_6123_(Player player) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	/** One tick; a plain entity does nothing by itself. */
	public void m_8119_() {
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Kills it: living entities take out-of-world damage, which nothing resists. */
	public void m_6074_() {
		m_6469_(DamageSource.f_19317_, Float.MAX_VALUE);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Only a null sound is skipped; the game also plays nothing when the entity is silent.
		if (sound != null)
			f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public Packet<?> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}

	@Override
	public String toString() {
		return type.getRegistryName() + " at " + x + " " + y + " " + z;
	}
}
