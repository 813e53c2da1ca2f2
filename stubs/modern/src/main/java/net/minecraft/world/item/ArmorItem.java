// Stand-in for Minecraft 1.19.4-1.20.4 (not rebuilt): a piece of armor of a material; it wears as long as the material says, goes on by
// right-click with the material's equip sound and, worn, gives its slot's defense and the material's toughness and knockback resistance.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	public EquipmentSlot m_40402_() {
		return type.slot;
	}

	public int m_40404_() {
		return material.m_7366_(type);
	}

	public float m_40405_() {
		return material.m_6651_();
	}

	/** Worn in its slot it adds its defense to the armor points and the material's toughness and knockback resistance to theirs. */
	@Override
	public double modifier(EquipmentSlot slot, Attribute attribute) {
		return slot != type.slot ? 0 : attribute == Attributes.f_22284_ ? m_40404_() : attribute == Attributes.f_22285_ ? m_40405_()
				: attribute == Attributes.f_22278_ ? material.m_6649_() : 0;
	}

	/** Puts the piece on when its slot is empty, with the material's equip sound; the hand is left empty. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// A taken slot makes this fail; Minecraft 1.19.4 and later swap the worn piece into the
		// hand instead.
		if (!player.m_6844_(type.slot).m_41619_())
			return InteractionResultHolder.m_19100_(stack);
		player.m_8061_(type.slot, stack);
		player.m_5496_(material.m_7344_(), 1, 1);
		player.m_21008_(hand, ItemStack.f_41583_);
		return InteractionResultHolder.m_19096_(ItemStack.f_41583_);
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return material.m_6230_().test(repair) || super.m_6832_(stack, repair);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}
	}
}
