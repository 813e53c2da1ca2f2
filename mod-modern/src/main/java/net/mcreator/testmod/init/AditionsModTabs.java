/*
 * Registers one custom creative tab that lists the mod's items in a fixed order. Separately, it
 * adds chosen items to three vanilla tabs as each tab's contents are built. The tab and its icon
 * read items from the item holders lazily, so they are accessed only after item registration.
 */
package net.mcreator.testmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aditions");
	/**
	 * The title is a translation key resolved from language files. The icon is a supplier, so its
	 * ItemStack is created only when the tab is drawn, after the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADITITONSMOD = REGISTRY.register("adititonsmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.aditions.adititonsmod")).icon(() -> new ItemStack(AditionsModItems.PESTLEANDBOWL.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted here, so reordering these
						// calls reorders the tab.
						tabData.accept(AditionsModItems.PESTLEANDBOWL.get());
						tabData.accept(AditionsModItems.CRUSHEDSHUGAR.get());
						tabData.accept(AditionsModItems.CRUSHEDCACTUS.get());
						tabData.accept(AditionsModItems.CACTUSBOWL.get());
						tabData.accept(AditionsModItems.CHOCOLADEFLUID_BUCKET.get());
						tabData.accept(AditionsModItems.CHOCOLADEBAR.get());
						tabData.accept(AditionsModItems.CHOCOLADEINAPACKAGE.get());
						tabData.accept(AditionsModItems.CRUSHEDIRON.get());
						tabData.accept(AditionsModItems.CRUSHEDGOLD.get());
						tabData.accept(AditionsModItems.CRUSHEDCOAL.get());
						tabData.accept(AditionsModItems.MINERSINSTRUMENTPACK.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with == because ResourceKey instances are interned. The event
		// fires once per tab, so at most one branch runs, and any other tab gets nothing from this
		// method.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AditionsModItems.PESTLEANDBOWL.get());
			tabData.accept(AditionsModItems.CHOCOLADEFLUID_BUCKET.get());
			tabData.accept(AditionsModItems.CHOCOLADEINAPACKAGE.get());
			tabData.accept(AditionsModItems.MINERSINSTRUMENTPACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// An item may be added to several tabs; for example, CRUSHEDSHUGAR appears in both
			// Ingredients and Food and Drinks.
			tabData.accept(AditionsModItems.CRUSHEDSHUGAR.get());
			tabData.accept(AditionsModItems.CRUSHEDCACTUS.get());
			tabData.accept(AditionsModItems.CACTUSBOWL.get());
			tabData.accept(AditionsModItems.CRUSHEDIRON.get());
			tabData.accept(AditionsModItems.CRUSHEDGOLD.get());
			tabData.accept(AditionsModItems.CRUSHEDCOAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(AditionsModItems.CRUSHEDSHUGAR.get());
			tabData.accept(AditionsModItems.CHOCOLADEBAR.get());
			tabData.accept(AditionsModItems.CHOCOLADEINAPACKAGE.get());
		}
	}
}
