/*
 * Registers the roasted marshmallowonastick food item, built like the raw one but with food values
 * 6 and 1.0f, and overrides func_77654_b so that finishing with the item also yields one
 * Items.field_151055_y stack.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestModModElements;
import net.mcreator.testmod.itemgroup.MagicItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class RoastedmarshmallowonastickItem extends TestModModElements.ModElement {
	/**
	 * Forge injects the item registered as test_mod:roastedmarshmallowonastick here; it is null
	 * before registration.
	 */
	@ObjectHolder("test_mod:roastedmarshmallowonastick")
	public static final Item block = null;

	public RoastedmarshmallowonastickItem(TestModModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MagicItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1.0f).func_221453_d()));
			setRegistryName("roastedmarshmallowonastick");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, LivingEntity par3LivingEntity) {
			ItemStack retval = new ItemStack(Items.field_151055_y, 1);
			super.func_77654_b(par1ItemStack, par2World, par3LivingEntity);
			if (par1ItemStack.func_190926_b())
				return retval;
			if (par3LivingEntity instanceof PlayerEntity) {
				PlayerEntity entity = (PlayerEntity) par3LivingEntity;
				if (!entity.func_184812_l_() && !entity.field_71071_by.func_70441_a(retval))
					entity.func_71019_a(retval, false);
			}
			return par1ItemStack;
		}
	}
}
