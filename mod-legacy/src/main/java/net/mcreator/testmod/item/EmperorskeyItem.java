/*
 * Adds emperorskey to mod titanarchive with sortid 90, in YugiohItemGroup.tab; only a class whose
 * constructor takes TitanarchiveModElements joins that mod.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TitanarchiveModElements;
import net.mcreator.testmod.itemgroup.YugiohItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TitanarchiveModElements.ModElement.Tag
public class EmperorskeyItem extends TitanarchiveModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as titanarchive:emperorskey.
	 */
	@ObjectHolder("titanarchive:emperorskey")
	public static final Item block = null;
	public EmperorskeyItem(TitanarchiveModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(YugiohItemGroup.tab)).setRegistryName("emperorskey"));
	}
}
