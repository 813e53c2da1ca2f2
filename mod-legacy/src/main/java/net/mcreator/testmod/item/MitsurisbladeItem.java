/*
 * Adds the mitsurisblade sword to mod titanarchive, sortid 172, through KanaosbladeItem.blade, so
 * it gets the same tier, group and on-hit procedure as that blade.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TitanarchiveModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TitanarchiveModElements.ModElement.Tag
public class MitsurisbladeItem extends TitanarchiveModElements.ModElement {
	/**
	 * Forge fills this once titanarchive:mitsurisblade is registered.
	 */
	@ObjectHolder("titanarchive:mitsurisblade")
	public static final Item block = null;

	public MitsurisbladeItem(TitanarchiveModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> KanaosbladeItem.blade("mitsurisblade"));
	}
}
