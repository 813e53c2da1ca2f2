/*
 * Registers one hand-held item, pesupick, built the same way as the axe element but with its own
 * numbers. initElements queues a supplier for an ItemToolCustom, and Forge injects the registered
 * instance into the static field afterwards. In the main hand the item adds modifiers of 7 and -3,
 * it accepts blocks with a harvest level up to 10, and each hit or block callback passes 1 and the
 * acting entity to the stack's func_222118_a.
 */
package net.mcreator.testmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.testmod.TestModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class PesupickItem extends TestModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this final field with the item registered as test_mod:pesupick;
	 * it reads null before registration.
	 */
	@ObjectHolder("test_mod:pesupick")
	public static final Item block = null;
	public PesupickItem(TestModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so construction waits until it is invoked; the empty
		// anonymous subclass changes nothing.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("pesupick"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(100000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers come first, then 7 and -3 are added with ADDITION; an
				// attribute at base 4 would reach 4 + 7 = 11 from the first modifier.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			// Off-hand and armor slots keep the inherited map unchanged.
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// A block at harvest level 10 passes, while level 11 fails, so blocks above 10 return
			// false.
			return 10 >= blockstate.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 100F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The hit charge goes to sourceentity, the second entity argument, and the lambda
			// calls func_213361_c with MAINHAND on that holder.
			itemstack.func_222118_a(1, sourceentity, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// The block-mined callback charges the entity that mined the block and always returns
			// true, whatever the block state or position.
			itemstack.func_222118_a(1, entity, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 100;
		}

	}
}
