// Stand-in for Minecraft (not rebuilt): a player with abilities and inventory.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Player extends LivingEntity {
	static {
		// Only attack damage 1 here; Minecraft's players also get movement speed 0.1, attack speed
		// and luck.
		DefaultAttributes.put(EntityType.f_20532_, AttributeSupplier.m_22244_().m_22268_(Attributes.f_22281_, 1).m_22265_());
	}

	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu f_36096_;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** Whether the player may start eating: hungry, a food that can always be eaten, or creative. */
	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || abilities.f_35937_ || foodData.m_38721_();
	}

	/** Eats: the food feeds the player, then one is eaten. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().getFoodProperties();
		if (food != null)
			foodData.m_38707_(food.getNutrition(), food.getSaturationModifier());
		return super.m_5584_(level, stack);
	}

	/** The left click on an entity: the attack-damage attribute (with the held item's) as a player's hit; then the item's hit step. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		// No critical hits, sweep or cooldown scaling here, unlike Minecraft's attack.
		if (target.m_6469_(DamageSource.m_19344_(this), (float) m_21133_(Attributes.f_22281_)) && target instanceof LivingEntity living)
			stack.m_41640_(living, this);
	}

	/** Each armor piece worn wears by a quarter of the damage, at least 1; fire spares fire-resistant ones. */
	@Override
	protected void m_6472_(DamageSource source, float amount) {
		// Even zero damage wears armor by 1 here; Minecraft skips the wear then.
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
			ItemStack stack = m_6844_(slot);
			if (stack.m_41720_() instanceof ArmorItem armor && !(source.m_19384_() && armor.isFireResistant()))
				stack.m_41622_((int) Math.max(1, amount / 4), this, player -> player.m_21166_(slot));
		}
	}

	/** Whether the block drops when this player breaks it: it needs no tool, or the held item is the right one. */
	public boolean m_36298_(BlockState state) {
		return !state.m_60834_() || m_21120_(InteractionHand.MAIN_HAND).m_41735_(state);
	}

	public void m_6915_() {
		// Closes to null here; Minecraft falls back to the player's inventory menu.
		f_36096_ = null;
	}

	/** Each tick the open menu closes once the player may no longer keep it. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		// Position, face and stack are ignored here; Minecraft also checks adventure-mode tags.
		return abilities.f_35938_;
	}

	/** Throws the stack into the world in front of the player. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		f_19853_.m_7967_(entity);
		return entity;
	}
}
