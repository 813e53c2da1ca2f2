/*
 * Registers a block item for each of the three test_mod blocks, all in CreativeModeTab.f_40749_,
 * each named after its block's own id.
 */
package net.mcreator.testmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test_mod");
	public static final RegistryObject<Item> COBALLT_ORE = block(TestModModBlocks.COBALLT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBALT = block(TestModModBlocks.COBALT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER_ORE = block(TestModModBlocks.SILVER_ORE, CreativeModeTab.f_40749_);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier, so the block is looked up only when items are
		// built, after the block register has run. The item name comes from the m_135815_ value of
		// the block's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
