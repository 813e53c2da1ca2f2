/*
 * Registers star_gem_sword as a SwordItem over an anonymous IItemTier of constants. 3 and -0.2f
 * are passed to SwordItem, and the item goes in StarModItemGroup.tab. The func_77644_a override
 * keeps the superclass result, then runs StarGemSwordLivingEntityIsHitWithToolProcedure.
 * func_77636_d returns true for every stack. The supplier queued in initElements builds the item,
 * and Forge later fills the ObjectHolder field.
 */
package net.mcreator.testmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.testmod.TestModModElements;
import net.mcreator.testmod.itemgroup.StarModItemGroup;
import net.mcreator.testmod.procedures.StarGemSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class StarGemSwordItem extends TestModModElements.ModElement {
	@ObjectHolder("test_mod:star_gem_sword")
	public static final Item block = null;
	public StarGemSwordItem(TestModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.2f, new Item.Properties().func_200916_a(StarModItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first and its boolean is returned unchanged, so the
				// procedure cannot alter that result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// Only the key entity is set, mapped to the first LivingEntity argument, not to
				// sourceentity. A procedure that reads any other key gets null from this map.
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StarGemSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("star_gem_sword"));
	}
}
