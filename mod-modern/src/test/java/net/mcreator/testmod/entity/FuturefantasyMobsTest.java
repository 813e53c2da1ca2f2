/*
 * Checks the future mobs on the shared level. values() creates one mob of a type and lists its
 * category, fire immunity, three attribute values and renderer class in a fixed order, so each
 * type is checked with one list comparison. The evil AI tests follow a shot into a player, then a
 * timed counter-attack, counted with tick() and shots(), and then talking sounds over 400 ticks.
 * The last test covers the friendly AI and both droids.
 */
package net.mcreator.testmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.client.renderer.EvilAIRenderer;
import net.mcreator.testmod.client.renderer.FriendlyAIRenderer;
import net.mcreator.testmod.client.renderer.OmniDroidvX1Renderer;
import net.mcreator.testmod.client.renderer.OmniDroidvX2Renderer;
import net.mcreator.testmod.init.FuturefantasyModModEntities;
import net.mcreator.testmod.init.FuturefantasyModModItems;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.GameOutput;

class FuturefantasyMobsTest extends PlayerActs {
	static List<Object> values(EntityType<? extends LivingEntity> type) {
		LivingEntity mob = type.m_20615_(LEVEL);
		// The mob is only created here; nothing is added to the level.
		return List.of(type.getCategory(), type.fireImmune(), mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22281_), mob.m_21133_(Attributes.f_22279_),
				EntityRenderers.RENDERERS.get(type).getClass());
	}

	@Test
	void theEvilAIsShotHitsAPlayerForFourAndLeavesNoArrowInHimItIgnoresFallsAndDropsIron() throws ReflectiveOperationException {
		EvilAIEntity evil = FuturefantasyModModEntities.EVIL_AI.get().m_20615_(LEVEL);
		assertEquals(List.of(MobCategory.MONSTER, false, 10.0, 3.0, 0.3, EvilAIRenderer.class), values(FuturefantasyModModEntities.EVIL_AI.get()));
		assertSame(FuturefantasyModModEntities.EVIL_AI.get(), hatch(FuturefantasyModModItems.EVIL_AI_SPAWN_EGG.get(), 3900, 0).m_6095_());
		ServerPlayer target = player(10, 1000, ItemStack.f_41583_);
		evil.m_6034_(0, 64, 1000);
		LEVEL.m_7967_(evil);
		evil.m_6504_(target, 1);
		// The shot is taken as the newest entity in the level, so nothing else may be added
		// between m_6504_ and this read.
		EvilAIEntityProjectile shot = (EvilAIEntityProjectile) LEVEL.entities().get(LEVEL.entities().size() - 1);
		assertTrue(shot.m_20184_().x() > 0);
		assertSame(Items.f_220224_, shot.m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.RENDERERS.get(FuturefantasyModModEntities.EVIL_AI_PROJECTILE.get()));
		hit(shot, target); // ceil(1.6 x 2)
		// Health 16 is 20 less the 4 noted above, and the shot must be gone from the level.
		assertEquals(List.of(16f, 0, evil, false), List.of(target.m_21223_(), target.m_21234_(), target.getLastHurtByMob(), LEVEL.entities().contains(shot)));
		// f_19315_ must be refused and f_19306_ at 20 accepted; the newest entity after that must
		// be an item entity holding f_42416_.
		assertFalse(evil.m_6469_(DamageSource.f_19315_, 5));
		assertTrue(evil.m_6469_(DamageSource.f_19306_, 20));
		List<Entity> all = LEVEL.entities();
		assertSame(Items.f_42416_, ((ItemEntity) all.get(all.size() - 1)).m_32055_().m_41720_());
	}

	static void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			LEVEL.m_8793_(() -> true);
	}

	/**
	 * Counts matching projectiles anywhere in the shared level, so callers compare against a count
	 * taken beforehand.
	 */
	static long shots() {
		return LEVEL.entities().stream().filter(EvilAIEntityProjectile.class::isInstance).count();
	}

	@Test
	void theEvilAIHitByAPlayerStrikesBackBesideItOnceEvery20TicksAndShootsFromAfar() {
		EvilAIEntity evil = FuturefantasyModModEntities.EVIL_AI.get().m_20615_(LEVEL);
		ServerPlayer player = player(0.5, 4000, ItemStack.f_41583_);
		evil.m_6034_(0, 64, 4000);
		LEVEL.m_7967_(evil);
		player.m_5706_(evil);
		long before = shots();
		tick(40);
		// Beside the player for 40 ticks there are no new shots, and health drops 20 - 14 = 6: two
		// hits of the attack 3 that values() reports, one every 20 ticks.
		assertEquals(List.of(14f, before), List.of(player.m_21223_(), shots()));
		// Moved to x 5, the player takes no more melee. The next 40 ticks must add exactly two
		// shots and leave health at 14.
		player.m_6034_(5, 64, 4000);
		tick(40);
		assertEquals(List.of(14f, before + 2), List.of(player.m_21223_(), shots()));
	}

	@Test
	void theEvilAITalksNowAndThen() {
		EvilAIEntity evil = FuturefantasyModModEntities.EVIL_AI.get().m_20615_(LEVEL);
		evil.m_6034_(0, 64, 4100);
		LEVEL.m_7967_(evil);
		int before = GameOutput.lines().size();
		tick(400);
		// Only exact sound lines at the mob's own position after the mark are counted. Any count
		// from 1 to 5 in 400 ticks passes, not one fixed number.
		long talks = GameOutput.lines().subList(before, GameOutput.lines().size()).stream()
				.filter("sound: futurefantasy_mod:robottalking at 0.0 64.0 4100.0 in minecraft:overworld"::equals).count();
		assertTrue(talks >= 1 && talks <= 5, talks + " times");
	}

	@Test
	void theFriendlyAIAndTheOmniDroidsHaveTheirTypesAttributesAndRenderers() {
		assertEquals(List.of(MobCategory.AMBIENT, false, 10.0, 3.0, 0.3, FriendlyAIRenderer.class), values(FuturefantasyModModEntities.FRIENDLY_AI.get()));
		assertEquals(List.of(MobCategory.MISC, true, 100.0, 6.0, 0.25, OmniDroidvX1Renderer.class), values(FuturefantasyModModEntities.OMNI_DROIDV_X_1.get()));
		assertEquals(List.of(MobCategory.MONSTER, true, 200.0, 10.0, 0.3, OmniDroidvX2Renderer.class), values(FuturefantasyModModEntities.OMNI_DROIDV_X_2.get()));
		assertSame(FuturefantasyModModEntities.FRIENDLY_AI.get(), hatch(FuturefantasyModModItems.FRIENDLY_AI_SPAWN_EGG.get(), 3910, 0).m_6095_());
	}
}
