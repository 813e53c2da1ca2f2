/*
 * Checks the futurefantasy registries against fixed values, with id building ids in that
 * namespace. The tests cover block kinds and their block items, and the librarian trades read as
 * BasicItemListing fields. They also cover seven sounds, an effect and its potion, and three
 * fluids from three mods poured from their buckets onto stone. The last test checks biome values,
 * mob spawns and features.
 */
package net.mcreator.testmod.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.potion.VirtualityMobEffect;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

class FuturefantasyModTest extends PlayerActs {
	static ResourceLocation id(String name) {
		return new ResourceLocation("futurefantasy_mod", name);
	}

	@Test
	void theBlocksAreRegisteredWithTheirKindsAndBlockItems() {
		// Nine kinds for each of two sets gives 18 checks. Map.of iterates in no fixed order,
		// which is fine because each check stands alone.
		Map<String, Class<?>> kinds = Map.of("log", RotatedPillarBlock.class, "wood", RotatedPillarBlock.class, "leaves", LeavesBlock.class, "stairs",
				StairBlock.class, "slab", SlabBlock.class, "fence", FenceBlock.class, "fence_gate", FenceGateBlock.class, "pressure_plate", PressurePlateBlock.class,
				"button", ButtonBlock.class);
		for (String set : List.of("dream", "metal"))
			kinds.forEach((kind, type) -> assertInstanceOf(type, ForgeRegistries.BLOCKS.getValue(id(set + "_" + kind)), set + "_" + kind));
		for (String name : List.of("future_block", "futurerack", "future_ore", "alienite_ore", "alienite_block", "fantasy_ore", "fantasy_block", "tin_ore",
				"tin_block", "zinc_ore", "zinc_block", "ruby_ore", "ruby_block", "aether_grass", "future_forger", "omni_droidv_x_2_ai_core", "dream_log",
				"metal_planks", "metal_button")) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(name));
			// Each id must be a block and also a BlockItem whose m_40614_ is that same block; a
			// non-block item fails the cast.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id(name))).m_40614_(), name);
		}
		assertNull(ForgeRegistries.ITEMS.getValue(id("future_dimension_portal")));
	}

	@Test
	void theLibrarianGetsTheThreeTradesAndNoOtherProfessionAny() {
		Map<Integer, List<VillagerTrades.ItemListing>> librarian = VillagerTrades.TRADES.get(VillagerProfession.f_35594_);
		// Levels 1 and 5 are read in that order, and each trade becomes its price item and count,
		// sale item and count, max trades, xp and multiplier. A missing level throws
		// NullPointerException, and any listing other than BasicItemListing throws
		// ClassCastException.
		List<List<Object>> trades = List.of(1, 5).stream().flatMap(level -> librarian.get(level).stream()).map(listing -> (BasicItemListing) listing)
				.map(t -> List.<Object>of(t.price.m_41720_(), t.price.m_41613_(), t.forSale.m_41720_(), t.forSale.m_41613_(), t.maxTrades, t.xp, t.priceMult))
				.toList();
		// Three trades across the two levels, each with 10 uses, 5 xp and a 0.05 multiplier.
		assertEquals(List.of(List.of(Items.f_42415_, 2, FuturefantasyModModItems.FUTURE_INGOT.get(), 3, 10, 5, 0.05f),
				List.of(Items.f_42451_, 10, FuturefantasyModModItems.FUTURE_INGOT.get(), 3, 10, 5, 0.05f),
				List.of(Items.f_42415_, 12, FuturefantasyModModItems.ALIENITE.get(), 4, 10, 5, 0.05f)), trades);
		// Every level list of the f_35590_ profession must be empty; with no levels at all,
		// allMatch also returns true.
		assertTrue(VillagerTrades.TRADES.get(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void theSevenSoundsAndTheVirtualityEffectAndPotionAreRegistered() {
		// Each id must map to a sound whose own location equals that id, so the registry key and
		// the sound's name agree.
		for (String sound : List.of("portalsound", "portalleave", "robottalking", "robothurt", "robotdeath", "futureambient", "omnidroidliving"))
			assertEquals(id(sound), ForgeRegistries.SOUND_EVENTS.getValue(id(sound)).getLocation());
		assertInstanceOf(VirtualityMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("virtuality")));
		// Only the potion's first effect is read; it must be VIRTUALITY with the values 3600 and
		// 0.
		MobEffectInstance effect = ForgeRegistries.POTIONS.getValue(id("potionof_virtuality")).m_43488_().get(0);
		assertEquals(List.of(FuturefantasyModModMobEffects.VIRTUALITY.get(), 3600, 0), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	void theThreeFluidsPourFromTheirBucketsIntoTheirBlocksLeaveEmptyBucketsAreTranslucentAndFlowFromAWholeSource() {
		// fluid, whether crafting leaves its bucket empty in the grid
		List<List<Object>> fluids = List.of(List.of("futurefantasy_mod:neonite_mercury", true), List.of("testmod:kangublood", false), List.of("aditions:chocoladefluid", true));
		for (int i = 0; i < 3; i++) {
			String name = (String) fluids.get(i).get(0);
			// The flowing id is built by text replacement, e.g. testmod:kangublood becomes
			// testmod:flowing_kangublood.
			Fluid source = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(name)), flowing = ForgeRegistries.FLUIDS.getValue(new ResourceLocation(name.replace(":", ":flowing_")));
			BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(name + "_bucket"));
			// Each fluid is poured at its own x: 3400, 3450 and 3500. The first value returned is
			// compared with the fluid's block, and the second, an ItemStack, with f_42446_.
			List<Object> poured = useOnStone(bucket, 3400 + 50 * i, 0);
			// The bucket is read through the Forge class when the flowing fluid is one, and
			// otherwise through the NeoForge class; any other kind fails the cast.
			Item filled = flowing instanceof ForgeFlowingFluid forge ? forge.getBucket() : ((BaseFlowingFluid) flowing).getBucket();
			// Crafting must leave one f_42446_ behind for neonite_mercury and chocoladefluid, but
			// nothing matching that for kangublood.
			ItemStack left = bucket.getCraftingRemainingItem(new ItemStack(bucket));
			// Besides the pouring, the bucket must stack to 1, the fluid's own bucket must be this
			// item, and both forms must use the m_110466_ layer.
			assertEquals(List.of(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)), source, Items.f_42446_, 1, fluids.get(i).get(1), bucket, RenderType.m_110466_(), RenderType.m_110466_()),
					List.of(poured.get(0), ((LiquidBlock) poured.get(0)).getFluid(), ((ItemStack) poured.get(1)).m_41720_(), bucket.getMaxStackSize(),
							!left.m_41619_() && left.m_41720_() == Items.f_42446_, filled, ItemBlockRenderTypes.getRenderLayer(source), ItemBlockRenderTypes.getRenderLayer(flowing)), name);
			// the source is whole (8), the flowing form is not a source and holds its level, at least 1
			assertEquals(List.of(true, 8, false, 1), List.of(source.m_76145_().m_76170_(), source.m_76145_().m_76186_(), flowing.m_76145_().m_76170_(), flowing.m_76145_().m_76186_()), name);
		}
	}

	@Test
	void theThreeBiomesHaveTheirValuesAndTheStructuresAreRegistered() {
		Biome aether = ForgeRegistries.BIOMES.getValue(id("aether_biome")), ofTheFuture = ForgeRegistries.BIOMES.getValue(id("biomeof_the_future"));
		Biome future = ForgeRegistries.BIOMES.getValue(id("future_biome"));
		// Colours are compared as the raw ints the biome holds.
		assertEquals(List.of(0.5f, 12638463, -3368449), List.of(aether.baseTemperature(), aether.specialEffects().fogColor(), aether.specialEffects().grassColorOverride()));
		assertEquals(List.of(0.5f, -16750849), List.of(future.baseTemperature(), future.specialEffects().grassColorOverride()));
		assertSame(FuturefantasyModModSounds.FUTUREAMBIENT.get(), ofTheFuture.specialEffects().ambientLoopSound());
		assertNull(aether.specialEffects().ambientLoopSound());
		// Both AI mobs share weight 20 and group size 4 to 4 in the MONSTER list of
		// biomeof_the_future, evil first, while future_biome has none.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(FuturefantasyModModEntities.EVIL_AI.get(), 20, 4, 4),
				new MobSpawnSettings.SpawnerData(FuturefantasyModModEntities.FRIENDLY_AI.get(), 20, 4, 4)), ofTheFuture.mobSettings().getMobs(MobCategory.MONSTER));
		assertTrue(future.mobSettings().getMobs(MobCategory.MONSTER).isEmpty());
		// Each of these three ids need only exist in the feature registry.
		for (String structure : List.of("future_airship", "future_small_skyscraper", "aether_tree"))
			assertNotNull(ForgeRegistries.FEATURES.getValue(id(structure)), structure);
	}
}
