/*
 * Declares the mod's items through two separate registration paths. The first half creates a
 * DeferredRegister for "testmod" and registers suppliers, so each item object is built only when
 * the item registry fires; block items reuse their block's id through block(). The second half
 * builds items eagerly during class initialization and collects them in ITEMS via register(). It
 * then hands the whole list to the registry in registerItems when the Register<Item> event
 * arrives. Field order matters in both halves because static initializers run top to bottom.
 */
package net.mcreator.testmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.testmod.item.CoeurOlderItem;
import net.mcreator.testmod.item.ConcreteStickItem;
import net.mcreator.testmod.item.DeadBody1Item;
import net.mcreator.testmod.item.DeadBodyItem;
import net.mcreator.testmod.item.EpeeItem;
import net.mcreator.testmod.item.KanguBossHeartItem;
import net.mcreator.testmod.item.KanguJunkItem;
import net.mcreator.testmod.item.KangubloodItem;
import net.mcreator.testmod.item.KangubossTrophyItem;
import net.mcreator.testmod.item.KangukilandItem;
import net.mcreator.testmod.item.KangurimArmorItem;
import net.mcreator.testmod.item.KanguriumFonduItem;
import net.mcreator.testmod.item.KanguriumItem;
import net.mcreator.testmod.item.MetamorphosisItem;
import net.mcreator.testmod.item.ProItemItem;
import net.mcreator.testmod.item.ProitemarmorItem;
import net.mcreator.testmod.item.SUSAxeItem;
import net.mcreator.testmod.item.SUSHoeItem;
import net.mcreator.testmod.item.SUSPickaxeItem;
import net.mcreator.testmod.item.SUSSwordItem;
import net.mcreator.testmod.item.SusDimentionItem;
import net.mcreator.testmod.item.TheAmongUsHappyMealItem;
import net.mcreator.testmod.item.WHATItem;
import net.mcreator.testmod.item.WalberryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestmodModItems {
	/**
	 * This must stay declared above every field that calls REGISTRY.register or block(), since
	 * those initializers run in source order and would otherwise see a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "testmod");
	public static final RegistryObject<Item> KANGURIUM = REGISTRY.register("kangurium", () -> new KanguriumItem());
	/**
	 * Block items take their name from the wrapped block's registry id, so the item shares the
	 * block's path.
	 */
	public static final RegistryObject<Item> KANGURIUMMINERAIS = block(TestmodModBlocks.KANGURIUMMINERAIS);
	public static final RegistryObject<Item> KANGURIUMBLOCK = block(TestmodModBlocks.KANGURIUMBLOCK);
	public static final RegistryObject<Item> EPEE = REGISTRY.register("epee", () -> new EpeeItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than the entity type itself,
	 * so the type is resolved later instead of here; the two int arguments are the egg's colours.
	 */
	public static final RegistryObject<Item> KANGUKI_SPAWN_EGG = REGISTRY.register("kanguki_spawn_egg", () -> new ForgeSpawnEggItem(TestmodModEntities.KANGUKI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KANGUKILAND = REGISTRY.register("kangukiland", () -> new KangukilandItem());
	public static final RegistryObject<Item> KANGUBLOOD_BUCKET = REGISTRY.register("kangublood_bucket", () -> new KangubloodItem());
	public static final RegistryObject<Item> KANGURIUM_GRASS = block(TestmodModBlocks.KANGURIUM_GRASS);
	public static final RegistryObject<Item> KANGUKI_BLOCK = block(TestmodModBlocks.KANGUKI_BLOCK);
	public static final RegistryObject<Item> JUNK_BLOCK = block(TestmodModBlocks.JUNK_BLOCK);
	public static final RegistryObject<Item> KANGURIUM_FONDU = REGISTRY.register("kangurium_fondu", () -> new KanguriumFonduItem());
	public static final RegistryObject<Item> METAMORPHOSIS = REGISTRY.register("metamorphosis", () -> new MetamorphosisItem());
	public static final RegistryObject<Item> KANGURIUM_PLANT = block(TestmodModBlocks.KANGURIUM_PLANT);
	public static final RegistryObject<Item> KANGU_BOSS_SPAWN_EGG = REGISTRY.register("kangu_boss_spawn_egg", () -> new ForgeSpawnEggItem(TestmodModEntities.KANGU_BOSS, -3394816, -39424, new Item.Properties()));
	public static final RegistryObject<Item> SPAWNBOSS = block(TestmodModBlocks.SPAWNBOSS);
	public static final RegistryObject<Item> KANGUBOSS_TROPHY = REGISTRY.register("kanguboss_trophy", () -> new KangubossTrophyItem());
	public static final RegistryObject<Item> KANGU_BOSS_HEART = REGISTRY.register("kangu_boss_heart", () -> new KanguBossHeartItem());
	public static final RegistryObject<Item> COEUR_OLDER = REGISTRY.register("coeur_older", () -> new CoeurOlderItem());
	public static final RegistryObject<Item> OLDER_BLOCK = block(TestmodModBlocks.OLDER_BLOCK);
	public static final RegistryObject<Item> PRO_ITEM = REGISTRY.register("pro_item", () -> new ProItemItem());
	public static final RegistryObject<Item> BADUKI_SPAWN_EGG = REGISTRY.register("baduki_spawn_egg", () -> new ForgeSpawnEggItem(TestmodModEntities.BADUKI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KANGU_JUNK = REGISTRY.register("kangu_junk", () -> new KanguJunkItem());
	public static final RegistryObject<Item> WALBERRY = REGISTRY.register("walberry", () -> new WalberryItem());
	public static final RegistryObject<Item> KANGURIM_ARMOR_HELMET = REGISTRY.register("kangurim_armor_helmet", () -> new KangurimArmorItem.Helmet());
	public static final RegistryObject<Item> KANGURIM_ARMOR_CHESTPLATE = REGISTRY.register("kangurim_armor_chestplate", () -> new KangurimArmorItem.Chestplate());
	public static final RegistryObject<Item> KANGURIM_ARMOR_LEGGINGS = REGISTRY.register("kangurim_armor_leggings", () -> new KangurimArmorItem.Leggings());
	public static final RegistryObject<Item> KANGURIM_ARMOR_BOOTS = REGISTRY.register("kangurim_armor_boots", () -> new KangurimArmorItem.Boots());
	public static final RegistryObject<Item> PROITEMARMOR_HELMET = REGISTRY.register("proitemarmor_helmet", () -> new ProitemarmorItem.Helmet());
	public static final RegistryObject<Item> PROITEMARMOR_CHESTPLATE = REGISTRY.register("proitemarmor_chestplate", () -> new ProitemarmorItem.Chestplate());
	public static final RegistryObject<Item> PROITEMARMOR_LEGGINGS = REGISTRY.register("proitemarmor_leggings", () -> new ProitemarmorItem.Leggings());
	public static final RegistryObject<Item> PROITEMARMOR_BOOTS = REGISTRY.register("proitemarmor_boots", () -> new ProitemarmorItem.Boots());

	/**
	 * Registers a BlockItem for a deferred block under the path that m_135815_ returns for the
	 * block's id. getId() is usable before the block exists, but block.get() is only called inside
	 * the supplier, so the block must already be registered when the item registry builds this
	 * entry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The register overloads fill this list as the fields below initialize. It is declared before
	 * WHAT so that it is non-null when the first add runs; moving it lower would make those
	 * initializers throw a NullPointerException.
	 */
	private static final List<Item> ITEMS = new ArrayList<>();
	/**
	 * Unlike the RegistryObject fields above, these items are built as soon as the class
	 * initializes and are only queued in ITEMS until registerItems runs.
	 */
	public static final Item WHAT = register(new WHATItem());
	/**
	 * TAB_SUS_ITEMS is only set by TestmodModTabs.load(). That call must therefore run before this
	 * class initializes, or these block items capture a null tab.
	 */
	public static final Item WHAT_ORE = register(TestmodModBlocks.WHAT_ORE, TestmodModTabs.TAB_SUS_ITEMS);
	public static final Item WHAT_BLOCK = register(TestmodModBlocks.WHAT_BLOCK, TestmodModTabs.TAB_SUS_ITEMS);
	public static final Item SUS_PICKAXE = register(new SUSPickaxeItem());
	public static final Item SUS_AXE = register(new SUSAxeItem());
	public static final Item SUS_SWORD = register(new SUSSwordItem());
	public static final Item SUS_HOE = register(new SUSHoeItem());
	public static final Item SUS_DIMENTION = register(new SusDimentionItem());
	public static final Item CONCRETE_STICK = register(new ConcreteStickItem());
	/**
	 * setRegistryName is chained on the egg before register() stores it, so the name is in place
	 * by the time the list reaches the registry.
	 */
	public static final Item IMPOSTOR_RED = register(new SpawnEggItem(TestmodModEntities.IMPOSTOR_RED, -52429, -65536,
			new Item.Properties().m_41491_(TestmodModTabs.TAB_SUS_ITEMS)).setRegistryName("impostor_red_spawn_egg"));
	public static final Item IMPOSTOR_BLUE = register(new SpawnEggItem(TestmodModEntities.IMPOSTOR_BLUE, -13421569, -65536,
			new Item.Properties().m_41491_(TestmodModTabs.TAB_SUS_ITEMS)).setRegistryName("impostor_blue_spawn_egg"));
	public static final Item CREWMATE_RED = register(new SpawnEggItem(TestmodModEntities.CREWMATE_RED, -52429, -13369345,
			new Item.Properties().m_41491_(TestmodModTabs.TAB_SUS_ITEMS)).setRegistryName("crewmate_red_spawn_egg"));
	public static final Item DEAD_BODY = register(new DeadBodyItem());
	public static final Item THE_AMONG_US_HAPPY_MEAL = register(new TheAmongUsHappyMealItem());
	public static final Item CREWMATE_BLUE = register(new SpawnEggItem(TestmodModEntities.CREWMATE_BLUE, -13421569, -13369345,
			new Item.Properties().m_41491_(TestmodModTabs.TAB_SUS_ITEMS)).setRegistryName("crewmate_blue_spawn_egg"));
	public static final Item DEAD_BODY_1 = register(new DeadBody1Item());

	/**
	 * Appends the item and returns it unchanged, letting each field initializer keep a reference
	 * and queue the item in one expression.
	 */
	private static Item register(Item item) {
		ITEMS.add(item);
		return item;
	}

	/**
	 * Wraps a plain block in a BlockItem shown in the given tab and names it after the block, so
	 * the block must already have a registry name when this runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Copies ITEMS into an array and registers every entry in one call, in the order the fields
	 * were declared; items added to the list after this event are never registered.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ITEMS.toArray(new Item[0]));
	}
}
