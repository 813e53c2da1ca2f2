// Stand-in for Minecraft (not rebuilt): an item of a tool tier: durability, enchantability and repair come from the tier; swords and
// tools wear as they hit and dig.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TieredItem extends Item {
	private final IItemTier tier;
	private Multimap<Attribute, AttributeModifier> mainHand = ImmutableMultimap.of();
	/** Swords and tools: the given attack damage plus the tier's. */
	float attackDamage;
	private int hitWear, blockWear;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	/** getTier */
	public IItemTier func_200891_e() {
		return tier;
	}

	/**
	 * Swords and tools: the attack damage (the given one plus the tier's) and speed, as main-hand modifiers; the wear of a hit and
	 * of a block broken.
	 */
	void setAttack(float damage, float speed, int hitWear, int blockWear) {
		this.hitWear = hitWear;
		this.blockWear = blockWear;
		attackDamage = damage + tier.func_200929_c();
		// Minecraft's swords name both modifiers "Weapon modifier"; this stub names them "Tool
		// modifier" for swords and tools alike.
		mainHand = ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", attackDamage,
				AttributeModifier.Operation.ADDITION), Attributes.field_233825_h_,
				new AttributeModifier(field_185050_h, "Tool modifier", speed, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? mainHand : super.func_111205_h(slot);
	}

	/** hitEntity: a sword or tool wears by its hit wear */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (hitWear == 0)
			return super.func_77644_a(stack, target, attacker);
		stack.func_222118_a(hitWear, attacker, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	/** onBlockDestroyed: a sword or tool wears by its block wear when the block has hardness */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		if (blockWear == 0)
			return super.func_179218_a(stack, world, state, pos, entity);
		if (state.func_185887_b(world, pos) != 0)
			stack.func_222118_a(blockWear, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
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
