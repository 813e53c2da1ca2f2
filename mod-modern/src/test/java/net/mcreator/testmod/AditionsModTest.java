/*
 * Tests items and a particle type on the server PlayerActs boots: eating over a number of ticks,
 * the crafting tools' remainders and the drip particle's client provider. Each check gathers
 * several values into one List so a single assertEquals compares them, Float elements by equals.
 */
package net.mcreator.testmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.client.particle.ChovoladedripparticleParticle;
import net.mcreator.testmod.init.AditionsModItems;
import net.mcreator.testmod.init.AditionsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class AditionsModTest extends PlayerActs {
	/** A player at that food level right-clicks with the item and holds it for the ticks: the use result, food level, saturation and the hand's count. */
	static List<Object> eat(Item item, int food, int ticks) {
		// Two items in hand, so a finished bite leaves count 1 and an unfinished one leaves 2.
		ServerPlayer player = player(3600, 0, new ItemStack(item, 2));
		player.m_36324_().m_38705_(food);
		InteractionResult result = use(player, ticks);
		return List.of(result, player.m_36324_().m_38702_(), player.m_36324_().m_38722_(), player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void aHungryPlayerEatsAChocolateBarIn32TicksAFullOneCannotStartAndNonFoodIsNoFood() {
		// After 31 ticks the bar is still being eaten: food, saturation 5 and count are unchanged,
		// so eating needs 32 ticks.
		assertEquals(List.of(InteractionResult.CONSUME, 10, 5f, 2), eat(AditionsModItems.CHOCOLADEBAR.get(), 10, 31));
		// At 32 ticks the bar is eaten: food 10 + 4 = 14, saturation 5 + 4 × 0.3 × 2 = 7.4,
		// written as the same float expression.
		assertEquals(List.of(InteractionResult.CONSUME, 14, 5 + 4 * 0.3f * 2, 1), eat(AditionsModItems.CHOCOLADEBAR.get(), 10, 32));
		// From 18, adding 6 is capped at 20; saturation gains 6 × 0.6 × 2 = 7.2, reaching 12.2.
		assertEquals(List.of(InteractionResult.CONSUME, 20, 5 + 6 * 0.6f * 2, 1), eat(AditionsModItems.CHOCOLADEINAPACKAGE.get(), 18, 32));
		// At food 20 eating cannot start: FAIL and nothing changes.
		assertEquals(List.of(InteractionResult.FAIL, 20, 5f, 2), eat(AditionsModItems.CHOCOLADEBAR.get(), 20, 32));
		// An item with no food properties passes the click on: PASS, unchanged.
		assertEquals(List.of(InteractionResult.PASS, 10, 5f, 2), eat(AditionsModItems.CRUSHEDIRON.get(), 10, 32));
	}

	@Test
	void theToolsStayInTheCraftingGrid() {
		for (Item tool : List.of(AditionsModItems.PESTLEANDBOWL.get(), AditionsModItems.MINERSINSTRUMENTPACK.get())) {
			ItemStack left = tool.getCraftingRemainingItem(new ItemStack(tool));
			// Each tool's remainder is the tool itself with count 1, and the tool stacks to 1.
			assertEquals(List.of(tool, 1, 1), List.of(left.m_41720_(), left.m_41613_(), tool.getMaxStackSize()));
		}
		// Crushed coal leaves no remainder: the result is the shared ItemStack.f_41583_ itself.
		assertSame(ItemStack.f_41583_, AditionsModItems.CRUSHEDCOAL.get().getCraftingRemainingItem(new ItemStack(AditionsModItems.CRUSHEDCOAL.get())));
	}

	@Test
	void theDripParticleIsRegisteredWithItsProviderOnTheClientAndDrawnOpaque() {
		SimpleParticleType drip = AditionsModParticleTypes.CHOVOLADEDRIPPARTICLE.get();
		assertSame(drip, BuiltInRegistries.PARTICLE_TYPE.m_7745_(new ResourceLocation("aditions:chovoladedripparticle")));
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(drip);
		Particle particle = provider.createParticle(drip, new ClientLevel(Level.f_46428_), 0, 64, 0, 0, 0, 0);
		assertInstanceOf(ChovoladedripparticleParticle.class, particle);
		assertSame(ParticleRenderType.PARTICLE_SHEET_OPAQUE, particle.getRenderType());
	}
}
