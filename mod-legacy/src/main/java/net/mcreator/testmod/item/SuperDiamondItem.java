/*
 * Adds super_diamond to mod super_diamond_mod with sortid 2, in SuperDiamondModItemGroup.tab; it
 * joins that mod because its constructor takes SuperDiamondModModElements exactly.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.SuperDiamondModModElements;
import net.mcreator.testmod.itemgroup.SuperDiamondModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SuperDiamondModModElements.ModElement.Tag
public class SuperDiamondItem extends SuperDiamondModModElements.ModElement {
	/**
	 * Forge injects the item registered as super_diamond_mod:super_diamond; null until then.
	 */
	@ObjectHolder("super_diamond_mod:super_diamond")
	public static final Item block = null;

	public SuperDiamondItem(SuperDiamondModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SuperDiamondModItemGroup.tab)).setRegistryName("super_diamond"));
	}
}
