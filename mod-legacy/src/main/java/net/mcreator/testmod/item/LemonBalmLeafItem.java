/*
 * Registers the food item lemon_balm_leaf through the mod element system. initElements queues a
 * supplier that builds FoodItemCustom, and Forge fills the ObjectHolder field with the registered
 * item. FoodItemCustom reports UseAction.EAT. Its func_77654_b override passes the entity to
 * LemonBalmLeafFoodEatenProcedure as the only dependency.
 */
package net.mcreator.testmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testmod.TestModModElements;
import net.mcreator.testmod.procedures.LemonBalmLeafFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class LemonBalmLeafItem extends TestModModElements.ModElement {
	@ObjectHolder("test_mod:lemon_balm_leaf")
	public static final Item block = null;
	public LemonBalmLeafItem(TestModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// A supplier defers building the item until the element list is consumed, rather than
		// building it when the element is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(2.5f).func_221453_d()));
			setRegistryName("lemon_balm_leaf");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first and its stack is returned unchanged, so the procedure
			// cannot change the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			LemonBalmLeafFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
