/*
 * Adds nichirinore to mod titanarchive with sortid 167, just below the blades at 168 to 172, in
 * DemonslayerItemGroup.tab.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TitanarchiveModElements;
import net.mcreator.testmod.itemgroup.DemonslayerItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TitanarchiveModElements.ModElement.Tag
public class NichirinoreItem extends TitanarchiveModElements.ModElement {
	/**
	 * Forge fills this holder once titanarchive:nichirinore is registered, leaving it null before.
	 */
	@ObjectHolder("titanarchive:nichirinore")
	public static final Item block = null;
	public NichirinoreItem(TitanarchiveModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DemonslayerItemGroup.tab)).setRegistryName("nichirinore"));
	}
}
