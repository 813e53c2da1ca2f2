// Stand-in for Minecraft (not rebuilt): an item of a tool tier: durability, enchantability and repair come from the tier.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class TieredItem extends Item {
	private final IItemTier tier;
	private Multimap<Attribute, AttributeModifier> mainHand = ImmutableMultimap.of();
	/** Swords and tools: the given attack damage plus the tier's. */
	float attackDamage;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	/** getTier */
	public IItemTier func_200891_e() {
		return tier;
	}

	/** Swords and tools: the attack damage (the given one plus the tier's) and speed, as main-hand modifiers. */
	void setAttack(float damage, float speed) {
		attackDamage = damage + tier.func_200929_c();
		mainHand = ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", attackDamage,
				AttributeModifier.Operation.ADDITION), Attributes.field_233825_h_,
				new AttributeModifier(field_185050_h, "Tool modifier", speed, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? mainHand : super.func_111205_h(slot);
	}

	@Override
	public int func_77619_b() {
		return tier.func_200927_e();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
