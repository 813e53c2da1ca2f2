/*
 * Registers a food item in ModItemGroup.tab that leaves an empty glass bottle when it finishes
 * being used. initElements adds a supplier that builds ItemCustom, and Forge fills the static
 * field after registration.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TitanarchiveModElements;
import net.mcreator.testmod.itemgroup.ModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TitanarchiveModElements.ModElement.Tag
public class BottleofmilkteaItem extends TitanarchiveModElements.ModElement {
	@ObjectHolder("titanarchive:bottleofmilktea")
	public static final Item block = null;
	public BottleofmilkteaItem(TitanarchiveModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food values passed to Food.Builder here are 6 and 1f. BottleofteaItem has the
			// same structure with 2 and 0.3f.
			super(new Item.Properties().func_200916_a(ModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(6).func_221454_a(1f).func_221453_d()));
			setRegistryName("bottleofmilktea");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Leaves an empty glass bottle behind after drinking
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The super call runs before the emptiness check, so the check sees the stack as that
			// call left it.
			super.func_77654_b(itemstack, world, entity);
			// An empty stack means the last item was used, so the bottle is returned and takes the
			// stack's place.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			// Otherwise the original stack is returned, and only a player receives a bottle.
			// Unless func_184812_l_ is true, func_70441_a tries the inventory, and func_71019_a
			// drops the bottle when that returns false.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}

	}

}
