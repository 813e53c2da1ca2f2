/*
 * Adds mysticbranch to mod titanarchive, sortid 527, in OverlordItemGroup.tab; a fresh Item is
 * built whenever the registry event calls the supplier.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TitanarchiveModElements;
import net.mcreator.testmod.itemgroup.OverlordItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TitanarchiveModElements.ModElement.Tag
public class MysticbranchItem extends TitanarchiveModElements.ModElement {
	/**
	 * Null until Forge injects the registered titanarchive:mysticbranch item.
	 */
	@ObjectHolder("titanarchive:mysticbranch")
	public static final Item block = null;
	public MysticbranchItem(TitanarchiveModElements instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OverlordItemGroup.tab)).setRegistryName("mysticbranch"));
	}
}
