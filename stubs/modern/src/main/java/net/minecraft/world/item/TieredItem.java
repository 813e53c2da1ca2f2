// Stand-in for Minecraft (not rebuilt): a tool of a tier: its uses are the item's durability, its repair ingredient repairs it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class TieredItem extends Item {
	private final Tier tier;
	protected float attackDamage, attackSpeed;
	/** How much a hit and a broken block (of non-zero hardness) wear it: a sword 1 and 2, a digging tool 2 and 1. */
	protected int hitWear, blockWear;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	/** The attack damage (the tool's own plus the tier's bonus) and the attack speed modifier. */
	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	/** In the main hand it adds its attack damage. */
	@Override
	public double modifier(EquipmentSlot slot, Attribute attribute) {
		return slot == EquipmentSlot.MAINHAND && attribute == Attributes.f_22281_ ? attackDamage : 0;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		wear(stack, hitWear, attacker);
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		if (state.m_60800_(level, pos) != 0)
			wear(stack, blockWear, entity);
		return true;
	}

	/** Wears the stack in the holder's main hand through its damage path; a broken one is shown to the players around. */
	private static void wear(ItemStack stack, int amount, LivingEntity holder) {
		stack.m_41622_(amount, holder, entity -> entity.m_21190_(InteractionHand.MAIN_HAND));
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair) || super.m_6832_(stack, repair);
	}
}
