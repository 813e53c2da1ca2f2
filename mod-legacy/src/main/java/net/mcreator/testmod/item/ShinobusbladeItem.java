/*
 * Registers a single sword named "shinobusblade" in DemonslayerItemGroup.tab. It has the same tier
 * numbers and the same 3 and -2.4f arguments as SanemisbladeItem, and its hit override also calls
 * TanjrosbladeLivingEntityIsHitWithToolProcedure. The item is created lazily from a supplier on
 * elements.items, and the static field is bound by @ObjectHolder once the item is registered.
 */
package net.mcreator.testmod.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.testmod.TitanarchiveModElements;
import net.mcreator.testmod.itemgroup.DemonslayerItemGroup;
import net.mcreator.testmod.procedures.TanjrosbladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TitanarchiveModElements.ModElement.Tag
public class ShinobusbladeItem extends TitanarchiveModElements.ModElement {
	@ObjectHolder("titanarchive:shinobusblade")
	public static final Item block = null;
	public ShinobusbladeItem(TitanarchiveModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DemonslayerItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited hit handling runs first, and its result is returned unchanged
				// after the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				// The procedure receives a new HashMap whose only key is "entity", mapped to the
				// entity that was struck.
				TanjrosbladeLivingEntityIsHitWithToolProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("shinobusblade"));
	}
}
