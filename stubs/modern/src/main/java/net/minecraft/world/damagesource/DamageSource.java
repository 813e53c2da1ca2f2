// Stand-in for Minecraft 1.17-1.20 (not rebuilt): a kind of damage, and the entity that dealt it directly.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightning_bolt");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19317_ = new DamageSource("out_of_world");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19323_ = new DamageSource("dragon_breath");
	private final String msgId;
	private final Entity directEntity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	public DamageSource(String msgId, Entity directEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
	}

	/** A player's hit. */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	public Entity m_7640_() {
		return directEntity;
	}

	/** A 1.19.4+ damage type test: the stand-in's source of a damage type carries the type's name as its message id. */
	public boolean m_276093_(ResourceKey<DamageType> type) {
		return type.location().m_135815_().equals(msgId);
	}

	public String m_19385_() {
		return msgId;
	}
}
