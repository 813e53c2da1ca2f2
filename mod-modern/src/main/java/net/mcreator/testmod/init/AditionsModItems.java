/*
 * Registers thirteen items under the "aditions" namespace, each built by its own class constructor
 * when NeoForge fills the item registry. The creative tab code reads these holders to list the
 * items, so the holders must be resolved after registration.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.item.CactusbowlItem;
import net.mcreator.testmod.item.ChocoladebarItem;
import net.mcreator.testmod.item.ChocoladefluidItem;
import net.mcreator.testmod.item.ChocoladeinapackageItem;
import net.mcreator.testmod.item.CrushedcactusItem;
import net.mcreator.testmod.item.CrushedcoalItem;
import net.mcreator.testmod.item.CrusheddiamondItem;
import net.mcreator.testmod.item.CrushedgoldItem;
import net.mcreator.testmod.item.CrushedironItem;
import net.mcreator.testmod.item.CrushedshugarItem;
import net.mcreator.testmod.item.FilledcactusbowlItem;
import net.mcreator.testmod.item.MinersinstrumentpackItem;
import net.mcreator.testmod.item.PestleandbowlItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AditionsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aditions");
	/**
	 * The custom creative tab uses this item as its icon, so removing it also breaks the tab icon.
	 */
	public static final DeferredItem<Item> PESTLEANDBOWL = REGISTRY.register("pestleandbowl", PestleandbowlItem::new);
	/**
	 * Each string becomes the item id; for example "crushediron" gives "aditions:crushediron". Ids
	 * are stored in saved worlds, so renaming one makes previously saved stacks of that item
	 * unrecognised.
	 */
	public static final DeferredItem<Item> CRUSHEDSHUGAR = REGISTRY.register("crushedshugar", CrushedshugarItem::new);
	public static final DeferredItem<Item> CRUSHEDCACTUS = REGISTRY.register("crushedcactus", CrushedcactusItem::new);
	public static final DeferredItem<Item> CACTUSBOWL = REGISTRY.register("cactusbowl", CactusbowlItem::new);
	public static final DeferredItem<Item> FILLEDCACTUSBOWL = REGISTRY.register("filledcactusbowl", FilledcactusbowlItem::new);
	/**
	 * The id ends in "_bucket" while the class is ChocoladefluidItem; recipes, models and
	 * translations refer to the id, not the class name.
	 */
	public static final DeferredItem<Item> CHOCOLADEFLUID_BUCKET = REGISTRY.register("chocoladefluid_bucket", ChocoladefluidItem::new);
	public static final DeferredItem<Item> CHOCOLADEBAR = REGISTRY.register("chocoladebar", ChocoladebarItem::new);
	public static final DeferredItem<Item> CHOCOLADEINAPACKAGE = REGISTRY.register("chocoladeinapackage", ChocoladeinapackageItem::new);
	public static final DeferredItem<Item> CRUSHEDIRON = REGISTRY.register("crushediron", CrushedironItem::new);
	public static final DeferredItem<Item> CRUSHEDDIAMOND = REGISTRY.register("crusheddiamond", CrusheddiamondItem::new);
	public static final DeferredItem<Item> CRUSHEDGOLD = REGISTRY.register("crushedgold", CrushedgoldItem::new);
	public static final DeferredItem<Item> CRUSHEDCOAL = REGISTRY.register("crushedcoal", CrushedcoalItem::new);
	public static final DeferredItem<Item> MINERSINSTRUMENTPACK = REGISTRY.register("minersinstrumentpack", MinersinstrumentpackItem::new);
}
