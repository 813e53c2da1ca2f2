/*
 * Adds compactedseed to mod testmod with sortid 6, so its supplier is queued ahead of the two
 * elements at 7; the item lands in CompactedSeedCreativeTabItemGroup.tab.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestmodModElements;
import net.mcreator.testmod.itemgroup.CompactedSeedCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TestmodModElements.ModElement.Tag
public class CompactedseedItem extends TestmodModElements.ModElement {
	/**
	 * Injected by Forge after registration.
	 */
	@ObjectHolder("testmod:compactedseed")
	public static final Item block = null;
	public CompactedseedItem(TestmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CompactedSeedCreativeTabItemGroup.tab)).setRegistryName("compactedseed"));
	}
}
