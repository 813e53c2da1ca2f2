// Stand-in for Minecraft (not rebuilt): a living entity with its attributes, health, equipment and potion effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.GameOutput;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<EquipmentSlotType, ItemStack> equipment = new HashMap<>();
	private float health;
	private int arrowsStuck;
	private Hand activeHand;
	private int useCount;
	private LivingEntity revengeTarget;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** registerAttributes */
	protected void func_110147_ax() {
		for (Attribute attribute : new Attribute[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111266_c,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_189429_h})
			attributes.func_111150_b(attribute);
	}

	/** getAttributes */
	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	/** getAttribute: null when this entity lacks it */
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** attackEntityFrom: the damage less what armor stops (no invulnerability time); at 0 health it dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		if (func_180431_b(source))
			return false;
		amount = func_70655_b(source, amount);
		health = Math.max(0, health - amount);
		hurtBy(source);
		if (health == 0)
			func_70645_a(source);
		return true;
	}

	/**
	 * applyArmorCalculations: unless the source bypasses armor, the armor worn wears and the damage is less what the whole armor
	 * points and the toughness stop
	 */
	protected float func_70655_b(DamageSource source, float damage) {
		if (source.func_76363_c())
			return damage;
		damageArmor(damage);
		float armor = (float) Math.floor(func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		float toughness = (float) func_110148_a(SharedMonsterAttributes.field_189429_h).func_111126_e();
		return damage * (1 - Math.min(20, Math.max(armor / 5, armor - damage / (2 + toughness / 4))) / 25);
	}

	/** damageArmor: a mob's armor does not wear. */
	protected void damageArmor(float damage) {
	}

	/** After a hit: a living attacker becomes the revenge target; the hurt sound plays, or the death sound if it killed. */
	private void hurtBy(DamageSource source) {
		if (source.func_76346_g() instanceof LivingEntity attacker)
			revengeTarget = attacker;
		func_184185_a(health > 0 ? func_184601_bQ(source) : func_184615_bR(), func_70599_aP(), 1.0F);
	}

	/** getRevengeTarget: who last hurt it */
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	/** heal: up to its max health, unless dead */
	public void func_70691_i(float amount) {
		if (health > 0)
			health = Math.min(func_110138_aP(), health + amount);
	}

	/** onDeath */
	public void func_70645_a(DamageSource cause) {
		func_213333_a(cause, 0, true);
	}

	/** dropSpecialItems */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** getItemStackFromSlot */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** setItemStackToSlot: the new stack's attribute modifiers for that slot replace the old one's */
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		modifiers(func_184582_a(slot), slot, ModifiableAttributeInstance::func_111124_b);
		equipment.put(slot, stack);
		modifiers(stack, slot, ModifiableAttributeInstance::func_233767_b_);
	}

	/** Hands each attribute modifier that the stack gives in that slot to this entity's attribute, where it has it. */
	protected void modifiers(ItemStack stack, EquipmentSlotType slot, BiConsumer<ModifiableAttributeInstance, AttributeModifier> action) {
		stack.func_77973_b().func_111205_h(slot).forEach((attribute, modifier) -> {
			if (func_110148_a(attribute) != null)
				action.accept(func_110148_a(attribute), modifier);
		});
	}

	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** setActiveHand: starts using the item in that hand for its use duration */
	public void func_184598_c(Hand hand) {
		activeHand = hand;
		useCount = func_184586_b(hand).func_77973_b().func_77626_a(func_184586_b(hand));
	}

	/** updateActiveHand: counts the use down; at its end the item's use finishes and the hand holds what it returns */
	protected void func_184608_ct() {
		if (activeHand == null || --useCount != 0)
			return;
		Hand hand = activeHand;
		activeHand = null;
		func_184611_a(hand, func_184586_b(hand).func_77973_b().func_77654_b(func_184586_b(hand), field_70170_p, this));
	}

	/** stopActiveHand: the item in use is released with the use time it has left */
	public void func_184597_cx() {
		if (activeHand != null) {
			ItemStack stack = func_184586_b(activeHand);
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, useCount);
			activeHand = null;
		}
	}

	/** getActiveHand */
	public Hand func_184600_cs() {
		return activeHand;
	}

	/** getArrowCountInEntity */
	public final int func_85035_bI() {
		return arrowsStuck;
	}

	/** setArrowCountInEntity */
	public final void func_85034_r(int count) {
		arrowsStuck = count;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/** onFoodEaten: one of the stack is eaten (a creative player keeps it) */
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).func_184812_l_()))
			food.func_190918_g(1);
		return food;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** livingTick */
	public void func_70636_d() {
		func_184608_ct();
		func_70679_bo();
	}

	/** updatePotionEffects: each effect acts and counts down; it is removed when it runs out */
	protected void func_70679_bo() {
		for (EffectInstance effect : new ArrayList<>(effects.values()))
			if (!effect.func_76455_a(this))
				effects.remove(effect.func_188419_a(), effect);
	}

	/** addPotionEffect */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** getActivePotionEffect */
	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/** sendBreakAnimation: the item in that slot broke (drawn and heard only). */
	public void func_213361_c(EquipmentSlotType slot) {
		GameOutput.record("item break animation", slot);
	}

	/** sendBreakAnimation for the item in a hand */
	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}
}
