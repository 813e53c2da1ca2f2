/*
 * Adds twig to mod test_mod with sortid 25, its supplier building a plain Item in a vanilla
 * ItemGroup.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class TwigItem extends TestModModElements.ModElement {
	/**
	 * Forge fills this once test_mod:twig is registered.
	 */
	@ObjectHolder("test_mod:twig")
	public static final Item block = null;
	public TwigItem(TestModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("twig"));
	}
}
