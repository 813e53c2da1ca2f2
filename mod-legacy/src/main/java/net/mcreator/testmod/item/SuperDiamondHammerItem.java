/*
 * Registers a pickaxe-type tool whose tier returns fixed constants and whose block-break hook
 * hands the breaking entity to SuperDiamondHammerBlockDestroyedWithToolProcedure. The item is
 * built inside a supplier added to elements.items, so nothing is constructed until that supplier
 * is called. After registration, the static holder is filled from the registry under the name
 * given by setRegistryName.
 */
package net.mcreator.testmod.item;

import java.util.HashMap;

import net.mcreator.testmod.SuperDiamondModModElements;
import net.mcreator.testmod.block.SuperDiamondBlockBlock;
import net.mcreator.testmod.itemgroup.SuperDiamondModItemGroup;
import net.mcreator.testmod.procedures.SuperDiamondHammerBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SuperDiamondModModElements.ModElement.Tag
public class SuperDiamondHammerItem extends SuperDiamondModModElements.ModElement {
	@ObjectHolder("super_diamond_mod:super_diamond_hammer")
	public static final Item block = null;

	public SuperDiamondHammerItem(SuperDiamondModModElements instance) {
		// Passes 41, the same value the hammer procedure element passes.
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives 1 and 6f as its two numeric constructor arguments, after the
		// anonymous tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 99999f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 99999;
			}

			public int func_200927_e() {
				return 6;
			}

			// Builds a new Ingredient on every call from a one-item stack of
			// SuperDiamondBlockBlock.block, so the holder is read when the ingredient is
			// requested, not when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SuperDiamondBlockBlock.block, 1));
			}
		}, 1, 6f, new Item.Properties().func_200916_a(SuperDiamondModItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entityLiving) {
				// The superclass result is kept and returned unchanged, so the procedure only adds
				// a side effect after the normal break handling.
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entityLiving);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				HashMap $_dependencies = new HashMap<>();
				// Only the entity is passed, and the procedure prints an error and does nothing if
				// this value is null.
				$_dependencies.put("entity", entityLiving);
				SuperDiamondHammerBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack and exists only on the client.
				return true;
			}
		}.setRegistryName("super_diamond_hammer"));
	}
}
