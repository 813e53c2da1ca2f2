/*
 * Adds magicalcloth to mod titanarchive with sortid 96, grouped in CardcaptorItemGroup.tab;
 * initElements queues a supplier rather than a built item.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TitanarchiveModElements;
import net.mcreator.testmod.itemgroup.CardcaptorItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TitanarchiveModElements.ModElement.Tag
public class MagicalclothItem extends TitanarchiveModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under titanarchive:magicalcloth.
	 */
	@ObjectHolder("titanarchive:magicalcloth")
	public static final Item block = null;
	public MagicalclothItem(TitanarchiveModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CardcaptorItemGroup.tab)).setRegistryName("magicalcloth"));
	}
}
