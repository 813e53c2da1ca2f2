/*
 * Adds pesu_ingot to mod test_mod with sortid 11, in a vanilla ItemGroup, making the Item when the
 * supplier is called.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class PesuIngotItem extends TestModModElements.ModElement {
	/**
	 * Forge injects the registered test_mod:pesu_ingot item; null before that.
	 */
	@ObjectHolder("test_mod:pesu_ingot")
	public static final Item block = null;
	public PesuIngotItem(TestModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("pesu_ingot"));
	}
}
