/*
 * Defines a second armour set through KangurimArmorItem.material; its nested pieces pass their
 * ArmorItem.Type just as the kangurim pieces do.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.TestmodModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class ProitemarmorItem extends ArmorItem {
	public ProitemarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Factor 40 against the base table gives 440, 640, 600 and 520 from helmet to boots.
		// PRO_ITEM is looked up only when the repair ingredient is asked for.
		super(KangurimArmorItem.material("proitemarmor", 40, new int[]{4, 9, 7, 4}, 15, () -> TestmodModItems.PRO_ITEM.get()), type, properties);
	}

	public static class Helmet extends ProitemarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ProitemarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ProitemarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ProitemarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
