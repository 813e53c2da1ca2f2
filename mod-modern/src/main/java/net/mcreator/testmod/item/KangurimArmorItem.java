/*
 * Defines an armour set whose four pieces are nested subclasses. Each passes its ArmorItem.Type to
 * the abstract constructor, which builds an ArmorMaterial with the static material factory.
 * ProitemarmorItem calls the same factory, so both sets share these lookups and differ only in the
 * numbers and repair item.
 */
package net.mcreator.testmod.item;

import java.util.function.Supplier;

import net.mcreator.testmod.init.TestmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class KangurimArmorItem extends ArmorItem {
	public KangurimArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(material("kangurim_armor", 25, new int[]{2, 6, 5, 2}, 9, () -> TestmodModItems.KANGURIUM.get()), type, properties);
	}

	// defense is given helmet first; durability is the vanilla base per piece times the factor
	static ArmorMaterial material(String name, int durabilityFactor, int[] defense, int enchantability, Supplier<Item> repair) {
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The ordinal picks a base: a chestplate, ordinal 1, gives 16 × 25 = 400 here and
				// 16 × 40 = 640 for ProitemarmorItem.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * durabilityFactor;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The passed array is captured, not copied, and read at the same ordinal:
				// leggings, ordinal 2, read 5 from the kangurim values.
				return defense[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return enchantability;
			}

			@Override
			public SoundEvent m_7344_() {
				// Without a namespace the location falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public Ingredient m_6230_() {
				// repair.get() runs on every call, so the repair item is looked up only when the
				// ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(repair.get()));
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		};
	}

	public static class Helmet extends KangurimArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KangurimArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KangurimArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KangurimArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
