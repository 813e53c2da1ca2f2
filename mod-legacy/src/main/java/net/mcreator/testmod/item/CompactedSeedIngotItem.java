/*
 * Adds compacted_seed_ingot to mod testmod in CompactedSeedCreativeTabItemGroup.tab; its sortid 7
 * equals BeaconiteingotItem's, so their relative order is the order the scan found them.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestmodModElements;
import net.mcreator.testmod.itemgroup.CompactedSeedCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestmodModElements.ModElement.Tag
public class CompactedSeedIngotItem extends TestmodModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this id.
	 */
	@ObjectHolder("testmod:compacted_seed_ingot")
	public static final Item block = null;
	public CompactedSeedIngotItem(TestmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CompactedSeedCreativeTabItemGroup.tab)).setRegistryName("compacted_seed_ingot"));
	}
}
