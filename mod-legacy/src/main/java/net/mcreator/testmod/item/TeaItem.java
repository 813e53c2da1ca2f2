/*
 * Adds tea to mod titanarchive with sortid 40, in ModItemGroup.tab, building a fresh Item whenever
 * the supplier is called.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TitanarchiveModElements;
import net.mcreator.testmod.itemgroup.ModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TitanarchiveModElements.ModElement.Tag
public class TeaItem extends TitanarchiveModElements.ModElement {
	/**
	 * Null until Forge injects titanarchive:tea after registration.
	 */
	@ObjectHolder("titanarchive:tea")
	public static final Item block = null;
	public TeaItem(TitanarchiveModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.tab)).setRegistryName("tea"));
	}
}
