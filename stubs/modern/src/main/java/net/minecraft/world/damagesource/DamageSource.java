// Stand-in for Minecraft 1.17-1.20 (not rebuilt): a kind of damage, the entity that dealt it directly and the one behind it.
package net.minecraft.world.damagesource;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightning_bolt");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19317_ = new DamageSource("out_of_world");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19323_ = new DamageSource("dragon_breath");
	/** The game's damage types that armor lets through (of the stand-in's sources), and its fire damage types. */
	private static final Set<String> BYPASSES_ARMOR = Set.of("fall", "out_of_world", "wither", "dragon_breath");
	private static final Set<String> FIRE = Set.of("in_fire", "on_fire", "lava", "hot_floor", "fireball");
	private final String msgId;
	private final Entity directEntity, entity;

	public DamageSource(String msgId) {
		this(msgId, null);
	}

	public DamageSource(String msgId, Entity directEntity) {
		this(msgId, directEntity, directEntity);
	}

	public DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.msgId = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	/** A player's hit. */
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	/** An arrow's hit: dealt by the arrow, caused by its owner. */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	public Entity m_7640_() {
		return directEntity;
	}

	/** Who caused it: the attacker, or the shooter of what hit. */
	public Entity m_7639_() {
		return entity;
	}

	public boolean m_19376_() {
		return BYPASSES_ARMOR.contains(msgId);
	}

	public boolean m_19384_() {
		return FIRE.contains(msgId);
	}

	/** A 1.19.4+ damage type test: the stand-in's source of a damage type carries the type's name as its message id. */
	public boolean m_276093_(ResourceKey<DamageType> type) {
		return type.location().m_135815_().equals(msgId);
	}

	public String m_19385_() {
		return msgId;
	}
}
