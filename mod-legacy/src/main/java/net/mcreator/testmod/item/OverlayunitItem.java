/*
 * Adds overlayunit to mod titanarchive with sortid 388, between AstralunitItem at 387 and
 * InventroyGui at 389, in YugiohItemGroup.tab.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TitanarchiveModElements;
import net.mcreator.testmod.itemgroup.YugiohItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TitanarchiveModElements.ModElement.Tag
public class OverlayunitItem extends TitanarchiveModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as titanarchive:overlayunit.
	 */
	@ObjectHolder("titanarchive:overlayunit")
	public static final Item block = null;
	public OverlayunitItem(TitanarchiveModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(YugiohItemGroup.tab)).setRegistryName("overlayunit"));
	}
}
