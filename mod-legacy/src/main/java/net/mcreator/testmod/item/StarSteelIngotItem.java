/*
 * Adds star_steel_ingot to mod test_mod with sortid 9, in StarModItemGroup.tab; the item is built
 * only when registration calls the supplier.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestModModElements;
import net.mcreator.testmod.itemgroup.StarModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class StarSteelIngotItem extends TestModModElements.ModElement {
	/**
	 * Null until Forge injects the registered test_mod:star_steel_ingot item.
	 */
	@ObjectHolder("test_mod:star_steel_ingot")
	public static final Item block = null;
	public StarSteelIngotItem(TestModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StarModItemGroup.tab)).setRegistryName("star_steel_ingot"));
	}
}
