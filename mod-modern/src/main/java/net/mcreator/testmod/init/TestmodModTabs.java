/*
 * Builds the mod's creative tabs. A deferred register for Registries.f_279569_ holds one tab whose
 * icon and contents are supplied as lambdas, so they are only evaluated after the items exist.
 * buildTabContentsVanilla adds two more items to one vanilla tab. TAB_SUS_ITEMS is a separate tab
 * object created by load(), which TestmodModItems reads during its own initialization, so load()
 * must run before that class initializes.
 */
package net.mcreator.testmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "testmod");
	/**
	 * Items appear in the tab in the order they are accepted below; blocks are added through
	 * m_5456_ on the block rather than through their TestmodModItems entry.
	 */
	public static final RegistryObject<CreativeModeTab> KANGUKI_MOD = REGISTRY.register("kanguki_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.testmod.kanguki_mod")).m_257737_(() -> new ItemStack(TestmodModItems.KANGURIUM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TestmodModItems.KANGURIUM.get());
				tabData.m_246326_(TestmodModBlocks.KANGURIUMMINERAIS.get().m_5456_());
				tabData.m_246326_(TestmodModBlocks.KANGURIUMBLOCK.get().m_5456_());
				tabData.m_246326_(TestmodModItems.EPEE.get());
				tabData.m_246326_(TestmodModItems.KANGUKI_SPAWN_EGG.get());
				tabData.m_246326_(TestmodModItems.KANGUKILAND.get());
				tabData.m_246326_(TestmodModItems.KANGUBLOOD_BUCKET.get());
				tabData.m_246326_(TestmodModBlocks.KANGURIUM_GRASS.get().m_5456_());
				tabData.m_246326_(TestmodModBlocks.KANGUKI_BLOCK.get().m_5456_());
				tabData.m_246326_(TestmodModBlocks.JUNK_BLOCK.get().m_5456_());
				tabData.m_246326_(TestmodModItems.KANGURIUM_FONDU.get());
				tabData.m_246326_(TestmodModItems.METAMORPHOSIS.get());
				tabData.m_246326_(TestmodModBlocks.KANGURIUM_PLANT.get().m_5456_());
				tabData.m_246326_(TestmodModBlocks.SPAWNBOSS.get().m_5456_());
				tabData.m_246326_(TestmodModItems.KANGUBOSS_TROPHY.get());
				tabData.m_246326_(TestmodModItems.KANGU_BOSS_HEART.get());
				tabData.m_246326_(TestmodModItems.COEUR_OLDER.get());
				tabData.m_246326_(TestmodModBlocks.OLDER_BLOCK.get().m_5456_());
				tabData.m_246326_(TestmodModItems.KANGU_JUNK.get());
				tabData.m_246326_(TestmodModItems.WALBERRY.get());
				tabData.m_246326_(TestmodModItems.KANGURIM_ARMOR_HELMET.get());
				tabData.m_246326_(TestmodModItems.KANGURIM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TestmodModItems.KANGURIM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TestmodModItems.KANGURIM_ARMOR_BOOTS.get());
				tabData.m_246326_(TestmodModItems.PROITEMARMOR_HELMET.get());
				tabData.m_246326_(TestmodModItems.PROITEMARMOR_CHESTPLATE.get());
				tabData.m_246326_(TestmodModItems.PROITEMARMOR_LEGGINGS.get());
				tabData.m_246326_(TestmodModItems.PROITEMARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());

	/**
	 * This fires once for each tab being built; the key check limits the additions to the tab
	 * keyed by CreativeModeTabs.f_256731_ and leaves every other tab unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TestmodModItems.PRO_ITEM.get());
			tabData.m_246326_(TestmodModItems.BADUKI_SPAWN_EGG.get());
		}
	}

	/**
	 * This stays null until load() runs, and each call to load() replaces it with a new tab
	 * object.
	 */
	public static CreativeModeTab TAB_SUS_ITEMS;

	public static void load() {
		TAB_SUS_ITEMS = new CreativeModeTab("tabsus_items") {
			@Override
			public ItemStack m_6976_() {
				// TestmodModItems.WHAT is read only when the icon is requested, not when load()
				// builds the tab, so load() itself never needs the item.
				return new ItemStack(TestmodModItems.WHAT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
