// Stand-in for Forge (not rebuilt): the registries Forge serves; blocks and items come first, as their events must.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type", EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Fluid> FLUIDS = (IForgeRegistry<Fluid>) BuiltInRegistries.FLUID;
	/**
	 * Package-private in this stub, while Forge's fluid type registry is public; outside this
	 * package, code reaches only its key.
	 */
	static final IForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>("forge:fluid_type", FluidType.class);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu", MenuType.class);
	/** Made after the entity types and sounds, which biomes name. */
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("worldgen/biome", Biome.class);

	public static final class Keys {
		/**
		 * Read from the outer registry, so touching Keys first builds every registry above;
		 * Forge's keys stand alone.
		 */
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ((Registry<FluidType>) ForgeRegistries.FLUID_TYPES).key();
	}
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", MobEffect.class);
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion", Potion.class);
}
