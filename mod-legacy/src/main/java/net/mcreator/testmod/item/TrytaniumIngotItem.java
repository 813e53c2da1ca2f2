/*
 * Adds trytanium_ingot to mod testmod with sortid 126, in a vanilla ItemGroup; its constructor
 * taking TestmodModElements binds it to that mod.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.TestmodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TestmodModElements.ModElement.Tag
public class TrytaniumIngotItem extends TestmodModElements.ModElement {
	/**
	 * Null until Forge injects the registered testmod:trytanium_ingot item.
	 */
	@ObjectHolder("testmod:trytanium_ingot")
	public static final Item block = null;
	public TrytaniumIngotItem(TestmodModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("trytanium_ingot"));
	}
}
