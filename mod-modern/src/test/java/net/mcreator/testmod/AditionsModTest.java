package net.mcreator.testmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testmod.client.particle.ChovoladedripparticleParticle;
import net.mcreator.testmod.fluid.ChocoladefluidFluid;
import net.mcreator.testmod.init.AditionsModBlocks;
import net.mcreator.testmod.init.AditionsModFluidTypes;
import net.mcreator.testmod.init.AditionsModFluids;
import net.mcreator.testmod.init.AditionsModItems;
import net.mcreator.testmod.init.AditionsModParticleTypes;
import net.mcreator.testmod.init.AditionsModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class AditionsModTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	static List<String> names(Registry<?> registry) {
		return registry.m_6566_().stream().filter(name -> "aditions".equals(registry.owner(name))).map(ResourceLocation::m_135815_).toList();
	}

	static List<Item> items(String... names) {
		return Arrays.stream(names).map(name -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("aditions", name))).toList();
	}

	static List<Item> tab(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return tab(BuiltInRegistries.CREATIVE_MODE_TAB.m_7745_(key.location()));
	}

	@Test
	void theThirteenItemsFillTheAditionsTabAndTheVanillaTabsTheyJoin() {
		assertEquals(List.of("pestleandbowl", "crushedshugar", "crushedcactus", "cactusbowl", "filledcactusbowl", "chocoladefluid_bucket", "chocoladebar",
				"chocoladeinapackage", "crushediron", "crusheddiamond", "crushedgold", "crushedcoal", "minersinstrumentpack"), names((Registry<?>) ForgeRegistries.ITEMS));
		assertEquals(items("pestleandbowl", "crushedshugar", "crushedcactus", "cactusbowl", "chocoladefluid_bucket", "chocoladebar", "chocoladeinapackage",
				"crushediron", "crushedgold", "crushedcoal", "minersinstrumentpack"), tab(AditionsModTabs.ADITITONSMOD.get()));
		assertSame(AditionsModItems.PESTLEANDBOWL.get(), AditionsModTabs.ADITITONSMOD.get().m_6976_().m_41720_());
		assertEquals("item_group.aditions.adititonsmod", AditionsModTabs.ADITITONSMOD.get().getDisplayName().getString());
		assertEquals(items("pestleandbowl", "chocoladefluid_bucket", "chocoladeinapackage", "minersinstrumentpack"), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(items("crushedshugar", "crushedcactus", "cactusbowl", "crushediron", "crushedgold", "crushedcoal"), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(items("crushedshugar", "chocoladebar", "chocoladeinapackage"), tab(CreativeModeTabs.FOOD_AND_DRINKS));
	}

	/** A player at that food level right-clicks with the item and holds it for the ticks: the use result, food level, saturation and the hand's count. */
	static List<Object> eat(Item item, int food, int ticks) {
		ServerPlayer player = PlayerActs.player(3600, 0, new ItemStack(item, 2));
		player.m_36324_().m_38705_(food);
		InteractionResult result = PlayerActs.use(player, ticks);
		return List.of(result, player.m_36324_().m_38702_(), player.m_36324_().m_38722_(), player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void aHungryPlayerEatsAChocolateBarIn32TicksAFullOneCannotStartAndNonFoodIsNoFood() {
		assertEquals(List.of(InteractionResult.CONSUME, 10, 5f, 2), eat(AditionsModItems.CHOCOLADEBAR.get(), 10, 31));
		assertEquals(List.of(InteractionResult.CONSUME, 14, 5 + 4 * 0.3f * 2, 1), eat(AditionsModItems.CHOCOLADEBAR.get(), 10, 32));
		assertEquals(List.of(InteractionResult.CONSUME, 20, 5 + 6 * 0.6f * 2, 1), eat(AditionsModItems.CHOCOLADEINAPACKAGE.get(), 18, 32));
		assertEquals(List.of(InteractionResult.FAIL, 20, 5f, 2), eat(AditionsModItems.CHOCOLADEBAR.get(), 20, 32));
		assertEquals(List.of(InteractionResult.PASS, 10, 5f, 2), eat(AditionsModItems.CRUSHEDIRON.get(), 10, 32));
	}

	@Test
	void theToolsStayInTheCraftingGrid() {
		for (Item tool : items("pestleandbowl", "minersinstrumentpack")) {
			ItemStack left = tool.getCraftingRemainingItem(new ItemStack(tool));
			assertEquals(List.of(tool, 1, 1), List.of(left.m_41720_(), left.m_41613_(), tool.getMaxStackSize()));
		}
		assertSame(ItemStack.f_41583_, AditionsModItems.CRUSHEDCOAL.get().getCraftingRemainingItem(new ItemStack(AditionsModItems.CRUSHEDCOAL.get())));
	}

	@Test
	void theChocolateFluidHasItsTypeFormsBlockAndBucketAndIsTranslucent() {
		ChocoladefluidFluid source = (ChocoladefluidFluid) AditionsModFluids.CHOCOLADEFLUID.get(), flowing = (ChocoladefluidFluid) AditionsModFluids.FLOWING_CHOCOLADEFLUID.get();
		assertEquals(List.of("chocoladefluid", "flowing_chocoladefluid"), names(BuiltInRegistries.FLUID));
		assertEquals(List.of("chocoladefluid"), names(NeoForgeRegistries.FLUID_TYPES));
		assertInstanceOf(ChocoladefluidFluid.Source.class, source);
		assertInstanceOf(ChocoladefluidFluid.Flowing.class, flowing);
		assertEquals(List.of(AditionsModFluidTypes.CHOCOLADEFLUID_TYPE.get(), flowing, AditionsModItems.CHOCOLADEFLUID_BUCKET.get()),
				List.of(source.getFluidType(), source.getFlowing(), source.getBucket()));
		assertSame(source, ((LiquidBlock) AditionsModBlocks.CHOCOLADEFLUID.get()).getFluid());
		BucketItem bucket = (BucketItem) AditionsModItems.CHOCOLADEFLUID_BUCKET.get();
		List<Object> poured = PlayerActs.useOnStone(bucket, 3500, 0);
		assertEquals(List.of(source, Items.BUCKET, 1, Items.BUCKET), List.of(((LiquidBlock) poured.get(0)).getFluid(), ((ItemStack) poured.get(1)).m_41720_(),
				bucket.getMaxStackSize(), bucket.getCraftingRemainingItem(new ItemStack(bucket)).m_41720_()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing));
	}

	@Test
	void theDripParticleIsRegisteredWithItsProviderOnTheClient() {
		SimpleParticleType drip = AditionsModParticleTypes.CHOVOLADEDRIPPARTICLE.get();
		assertSame(drip, BuiltInRegistries.PARTICLE_TYPE.m_7745_(new ResourceLocation("aditions:chovoladedripparticle")));
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(drip);
		assertInstanceOf(ChovoladedripparticleParticle.class, provider.createParticle(drip, new ClientLevel(Level.f_46428_), 0, 64, 0, 0, 0, 0));
	}
}
