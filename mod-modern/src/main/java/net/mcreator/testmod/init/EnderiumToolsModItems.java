/*
 * Collects the mod's item registrations in one DeferredRegister under the enderium_tools
 * namespace: seven standalone items, each built by a supplier that calls its item class's
 * constructor, plus one BlockItem for the SWIRLZ block. The suppliers are deferred, so no item
 * object exists when this class loads. Other code reaches each item through its RegistryObject
 * field's get(), for example the creative tab and the tools' Ingredient lookups.
 */
package net.mcreator.testmod.init;

import net.mcreator.testmod.item.EnderiumUpgradeItem;
import net.mcreator.testmod.item.EnderiumingotItem;
import net.mcreator.testmod.item.Reinforced_EnderiumAxeItem;
import net.mcreator.testmod.item.Reinforced_EnderiumHoeItem;
import net.mcreator.testmod.item.Reinforced_EnderiumPickaxeItem;
import net.mcreator.testmod.item.Reinforced_EnderiumShovelItem;
import net.mcreator.testmod.item.Reinforced_EnderiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderiumToolsModItems {
    /**
     * Every name registered below becomes enderium_tools:<name>. Names must be unique within this
     * register, because a duplicate makes registration fail.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enderium_tools");
    /**
     * This field is declared after REGISTRY, so when static initialization runs block() the
     * register is already set. Moving it above REGISTRY would hand block() a null register.
     */
    public static final RegistryObject<Item> SWIRLZ = block(EnderiumToolsModBlocks.SWIRLZ);
    public static final RegistryObject<Item> ENDERIUM_UPGRADE = REGISTRY.register("enderium_upgrade", () -> new EnderiumUpgradeItem());
    public static final RegistryObject<Item> ENDERIUMINGOT = REGISTRY.register("enderiumingot", () -> new EnderiumingotItem());
    public static final RegistryObject<Item> REINFORCED_ENDERIUM_PICKAXE = REGISTRY.register("reinforced_enderium_pickaxe", () -> new Reinforced_EnderiumPickaxeItem());
    public static final RegistryObject<Item> REINFORCED_ENDERIUM_AXE = REGISTRY.register("reinforced_enderium_axe", () -> new Reinforced_EnderiumAxeItem());
    public static final RegistryObject<Item> REINFORCED_ENDERIUM_SWORD = REGISTRY.register("reinforced_enderium_sword", () -> new Reinforced_EnderiumSwordItem());
    public static final RegistryObject<Item> REINFORCED_ENDERIUM_SHOVEL = REGISTRY.register("reinforced_enderium_shovel", () -> new Reinforced_EnderiumShovelItem());
    public static final RegistryObject<Item> REINFORCED_ENDERIUM_HOE = REGISTRY.register("reinforced_enderium_hoe", () -> new Reinforced_EnderiumHoeItem());

    /**
     * Registers a BlockItem under the path of the block's own id, so the block and its item share
     * one name. block.get() runs inside the supplier, so the block must already be registered when
     * item suppliers run.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
