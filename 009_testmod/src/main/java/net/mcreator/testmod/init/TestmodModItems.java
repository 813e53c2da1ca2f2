package net.mcreator.testmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.testmod.item.ConcreteStickItem;
import net.mcreator.testmod.item.DeadBody1Item;
import net.mcreator.testmod.item.DeadBodyItem;
import net.mcreator.testmod.item.SUSAxeItem;
import net.mcreator.testmod.item.SUSHoeItem;
import net.mcreator.testmod.item.SUSPickaxeItem;
import net.mcreator.testmod.item.SUSSwordItem;
import net.mcreator.testmod.item.SusDimentionItem;
import net.mcreator.testmod.item.TheAmongUsHappyMealItem;
import net.mcreator.testmod.item.WHATItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestmodModItems {
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item WHAT = register(new WHATItem());
	public static final Item WHAT_ORE = register(TestmodModBlocks.WHAT_ORE, TestmodModTabs.TAB_SUS_ITEMS);
	public static final Item WHAT_BLOCK = register(TestmodModBlocks.WHAT_BLOCK, TestmodModTabs.TAB_SUS_ITEMS);
	public static final Item SUS_PICKAXE = register(new SUSPickaxeItem());
	public static final Item SUS_AXE = register(new SUSAxeItem());
	public static final Item SUS_SWORD = register(new SUSSwordItem());
	public static final Item SUS_HOE = register(new SUSHoeItem());
	public static final Item SUS_DIMENTION = register(new SusDimentionItem());
	public static final Item CONCRETE_STICK = register(new ConcreteStickItem());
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

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
