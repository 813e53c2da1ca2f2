/*
 * Adds the beaconiteingot item to mod testmod, since its constructor takes TestmodModElements
 * itself; sortid 7 ties with CompactedSeedIngotItem.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TestmodModElements.ModElement.Tag
public class BeaconiteingotItem extends TestmodModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered testmod:beaconiteingot item into it.
	 */
	@ObjectHolder("testmod:beaconiteingot")
	public static final Item block = null;
	public BeaconiteingotItem(TestmodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("beaconiteingot"));
	}
}
