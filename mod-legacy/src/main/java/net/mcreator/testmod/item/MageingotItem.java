/*
 * Adds mageingot to mod titanarchive, sortid 541, in PowerrangerItemGroup.tab; the item object is
 * made at registration through the supplier queued in initElements.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TitanarchiveModElements;
import net.mcreator.testmod.itemgroup.PowerrangerItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TitanarchiveModElements.ModElement.Tag
public class MageingotItem extends TitanarchiveModElements.ModElement {
	/**
	 * Forge injects the registered titanarchive:mageingot item; until then null.
	 */
	@ObjectHolder("titanarchive:mageingot")
	public static final Item block = null;
	public MageingotItem(TitanarchiveModElements instance) {
		super(instance, 541);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PowerrangerItemGroup.tab)).setRegistryName("mageingot"));
	}
}
