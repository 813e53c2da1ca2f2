/*
 * Adds the kyojurosblade sword to mod titanarchive, sortid 170, by calling KanaosbladeItem.blade,
 * so it shares that blade's tier, group and on-hit procedure.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TitanarchiveModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TitanarchiveModElements.ModElement.Tag
public class KyojurosbladeItem extends TitanarchiveModElements.ModElement {
	/**
	 * Null until Forge injects titanarchive:kyojurosblade.
	 */
	@ObjectHolder("titanarchive:kyojurosblade")
	public static final Item block = null;

	public KyojurosbladeItem(TitanarchiveModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> KanaosbladeItem.blade("kyojurosblade"));
	}
}
