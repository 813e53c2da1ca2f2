// Stand-in for Minecraft (not rebuilt): an entity with health, attributes and equipment that can be hurt, die and eat.
package net.minecraft.world.entity;

import net.minecraftforge.fml.GameOutput;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.CombatRules;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	private int arrowCount;
	private LivingEntity lastHurtByMob;
	private InteractionHand usedHand;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = m_21233_();
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int arrowCount) {
		this.arrowCount = arrowCount;
	}

	/** The attribute's value: its type's, plus the modifiers of what it holds and wears in each slot. */
	public double m_21133_(Attribute attribute) {
		double base = attributes == null ? attribute.getDefaultValue() : attributes.getValue(attribute);
		return base + equipment.entrySet().stream().filter(e -> !e.getValue().m_41619_())
				.mapToDouble(e -> e.getValue().m_41720_().modifier(e.getKey(), attribute)).sum();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	/** Takes the damage from health, plays the hurt or death sound and dies at 0. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		m_21153_(health - m_21161_(source, amount));
		m_5496_(m_21224_() ? m_5592_() : m_7975_(source), 1, 1);
		if (m_21224_())
			m_6667_(source);
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		return true;
	}

	/** Who last hurt it, if a living entity did. */
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	/** One tick while it lives: the item in use counts down, its effects work and run down, then its living step. */
	@Override
	public void m_8119_() {
		if (m_21224_())
			return;
		updateUsingItem();
		effects.values().removeIf(effect -> !effect.tick(this));
		m_8107_();
	}

	/** The damage left after its armor points and toughness, unless the source bypasses armor; the armor worn wears first. */
	protected float m_21161_(DamageSource source, float amount) {
		if (source.m_19376_())
			return amount;
		m_6472_(source, amount);
		return CombatRules.m_19272_(amount, m_21230_(), (float) m_21133_(Attributes.f_22285_));
	}

	/** Wears the armor worn by the damage before armor: a mob's does not wear. */
	protected void m_6472_(DamageSource source, float amount) {
	}

	public int m_21230_() {
		return (int) m_21133_(Attributes.f_22284_);
	}

	/** Dies: drops its loot. */
	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** A fall of more than 3 blocks hurts, 1 per block more. */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((distance - 3) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	public void m_8107_() {
	}

	/** Starts using the item in that hand for its use duration. */
	public void m_6672_(InteractionHand hand) {
		usedHand = hand;
		useItemRemaining = m_21120_(hand).m_41779_();
	}

	private void updateUsingItem() {
		if (usedHand != null && --useItemRemaining <= 0)
			m_8095_();
	}

	/** The use has run its time: the item finishes (food is eaten) and what it gives back goes into the hand. */
	protected void m_8095_() {
		InteractionHand hand = usedHand;
		usedHand = null;
		m_21008_(hand, m_21120_(hand).m_41671_(f_19853_, this));
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(slot(hand));
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(slot(hand), stack);
	}

	private static EquipmentSlot slot(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
	}

	/** Shows the players around that the item in that hand broke. */
	public void m_21190_(InteractionHand hand) {
		m_21166_(slot(hand));
	}

	/** Shows the players around that the item in that slot broke. */
	public void m_21166_(EquipmentSlot slot) {
		GameOutput.record("item breaks: " + m_6844_(slot) + " in " + slot + " of " + this);
	}

	/** Eats one of the stack (creative players keep it). */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
}
