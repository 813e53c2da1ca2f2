/*
 * Adds one item, built by the supplier below, to the mod's item list. Its methods return constant
 * values, and in the main hand it adds two attribute modifiers on top of the base ones.
 */
package net.mcreator.testmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.testmod.TestModModElements;
import net.mcreator.testmod.itemgroup.TestItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class DedicationItem extends TestModModElements.ModElement {
	@ObjectHolder("test_mod:dedication")
	public static final Item block = null;
	public DedicationItem(TestModModElements instance) {
		// The number 5 goes to the base element unchanged.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Puts the item in the mod's shared tab, which must already be created before this
			// supplier runs.
			super(new Item.Properties().func_200916_a(TestItemGroup.tab).func_200918_c(10000).func_234689_a_().func_208103_a(Rarity.RARE));
			setRegistryName("dedication");
		}
	
		@Override
		public int func_77619_b() {
			// Returns 0 no matter the state of the item.
			return 0;
		}
	
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
	
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			// Returns 1.5 for every stack and block state.
			return 1.5f;
		}
	
		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Returns true for every block state.
			return true;
		}
	
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers; every other slot falls through to the
			// base result.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the base modifiers first keeps them, and the two entries below are added
				// alongside them.
				builder.putAll(super.func_111205_h(slot));
				// Both modifiers use ADDITION and the UUID fields inherited from Item: 9998 on the
				// first attribute and -2.4 on the second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 9998,
						AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4,
						AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, on the client only.
			return true;
		}
	}
}
