// Stand-in for Minecraft 1.17-1.19.3 (not rebuilt): a kind of damage, and the entity that dealt it directly.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;
	private final Entity directEntity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	public DamageSource(String msgId, Entity directEntity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public String m_19385_() {
		return msgId;
	}
}
