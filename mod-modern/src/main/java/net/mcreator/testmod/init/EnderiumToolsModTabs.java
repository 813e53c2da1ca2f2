/*
 * Registers one creative-mode tab named enderium, built from three parts: a translatable component
 * keyed item_group.enderium_tools.enderium, a supplier of an ENDERIUM_UPGRADE stack, and a
 * callback that hands eight items to tabData in a fixed order.
 */
package net.mcreator.testmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EnderiumToolsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "enderium_tools");
    /**
     * Every item is read with get() inside the lambdas, so nothing is resolved until they run. By
     * then the RegistryObjects must be filled, or get() throws.
     */
    public static final RegistryObject<CreativeModeTab> ENDERIUM = REGISTRY.register("enderium", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.enderium_tools.enderium")).m_257737_(() -> new ItemStack(EnderiumToolsModItems.ENDERIUM_UPGRADE.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(EnderiumToolsModItems.ENDERIUMINGOT.get());
        tabData.m_246326_(EnderiumToolsModItems.ENDERIUM_UPGRADE.get());
        tabData.m_246326_(EnderiumToolsModItems.REINFORCED_ENDERIUM_SWORD.get());
        tabData.m_246326_(EnderiumToolsModItems.REINFORCED_ENDERIUM_PICKAXE.get());
        tabData.m_246326_(EnderiumToolsModItems.REINFORCED_ENDERIUM_AXE.get());
        tabData.m_246326_(EnderiumToolsModItems.REINFORCED_ENDERIUM_SHOVEL.get());
        tabData.m_246326_(EnderiumToolsModItems.REINFORCED_ENDERIUM_HOE.get());
        // SWIRLZ here is the block, so its item is obtained from the block through m_5456_().
        tabData.m_246326_(EnderiumToolsModBlocks.SWIRLZ.get().m_5456_());
    }).m_257652_());
}
