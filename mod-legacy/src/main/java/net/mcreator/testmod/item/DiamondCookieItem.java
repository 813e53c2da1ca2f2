/*
 * Defines a food item named diamond_cookie whose func_77654_b override hands the using entity to
 * DiamondCookieFoodEatenProcedure. initElements adds a supplier of FoodItemCustom. The constructor
 * sets the item group, passes 64 to func_200917_a, attaches a Food built with 10 and 10F, and sets
 * the registry name. The superclass result of func_77654_b is computed first, the procedure runs
 * second, and that superclass result is what is returned.
 */
package net.mcreator.testmod.item;

import java.util.HashMap;

import net.mcreator.testmod.SuperDiamondModModElements;
import net.mcreator.testmod.itemgroup.SuperDiamondModItemGroup;
import net.mcreator.testmod.procedures.DiamondCookieFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperDiamondModModElements.ModElement.Tag
public class DiamondCookieItem extends SuperDiamondModModElements.ModElement {
	@ObjectHolder("super_diamond_mod:diamond_cookie")
	public static final Item block = null;

	public DiamondCookieItem(SuperDiamondModModElements instance) {
		// 31 is this element's number; the other elements here pass 33, 21 and 5.
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SuperDiamondModItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(10F).func_221455_b().func_221453_d()));
			setRegistryName("diamond_cookie");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 100;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// UseAction.EAT gives the eating action, in line with the Food set in the constructor.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first means the procedure runs after the superclass has finished with
			// the stack; retval is returned as the superclass gave it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			{
				// The procedure takes its inputs by key from this map, and only "entity" is
				// filled, mapped to the LivingEntity passed in.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DiamondCookieFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
