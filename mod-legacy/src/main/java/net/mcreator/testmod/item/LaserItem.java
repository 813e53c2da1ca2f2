/*
 * Adds the laser item to mod titanarchive with sortid 351 in YugiohItemGroup.tab, building a new
 * Item each time its supplier is called.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TitanarchiveModElements;
import net.mcreator.testmod.itemgroup.YugiohItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TitanarchiveModElements.ModElement.Tag
public class LaserItem extends TitanarchiveModElements.ModElement {
	/**
	 * Injected by Forge once titanarchive:laser is registered; null before.
	 */
	@ObjectHolder("titanarchive:laser")
	public static final Item block = null;
	public LaserItem(TitanarchiveModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(YugiohItemGroup.tab)).setRegistryName("laser"));
	}
}
