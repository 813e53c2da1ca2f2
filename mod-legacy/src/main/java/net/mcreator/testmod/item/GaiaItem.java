/*
 * Adds the gaia item to mod gaia with sortid 4, ahead of GaiaGuardianEntity at 36, in
 * GaiaModItemGroup.tab.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.GaiaModElements;
import net.mcreator.testmod.itemgroup.GaiaModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GaiaModElements.ModElement.Tag
public class GaiaItem extends GaiaModElements.ModElement {
	/**
	 * Forge fills this with the registered gaia:gaia item.
	 */
	@ObjectHolder("gaia:gaia")
	public static final Item block = null;

	public GaiaItem(GaiaModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(GaiaModItemGroup.tab)).setRegistryName("gaia"));
	}
}
