/*
 * Spawns test mobs with spawn eggs held by one shared player and checks their stats, boss bar,
 * sounds, melee strikes and ranged shots, along with the wand item that fires the same bullets.
 * hatch finds each new mob by comparing entity lists. provoke and move place a second player
 * relative to the mob along x, and tick advances the shared world. Tests spawn at different x
 * values (0, 10, 60, 80, 100) and remove their entities afterwards, so lists of mobs and bullets
 * do not mix.
 */
package net.mcreator.testmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.item.ManagemItem;
import net.mcreator.testmod.item.WandofgunsItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.GameOutput;
import net.minecraftforge.registries.ForgeRegistries;

class GrimreaperAndWizardTest {
	static final ServerWorld world = PlayerActs.world();
	static final ServerPlayerEntity player = new ServerPlayerEntity(world);

	/** Uses the spawn egg of that name on top of the block at x 0 y 0 z; returns the entity it spawned. */
	static LivingEntity hatch(String egg, int x, int z) {
		// The egg is put in the main hand, so this replaces whatever the shared player held
		// before.
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(PlayerActs.item(egg)));
		List<Entity> before = world.getEntities();
		PlayerActs.useOn(player, new BlockPos(x, 0, z));
		List<Entity> spawned = world.getEntities();
		// Only the entities that were not present before the use remain, and there must be exactly
		// one of them.
		spawned.removeAll(before);
		assertEquals(1, spawned.size());
		assertEquals(1.0, spawned.get(0).func_226278_cu_());
		return (LivingEntity) spawned.get(0);
	}

	@Test
	void grimReaperIsABossWithItsStatsThatTakesNoFallDamageAndSmokes() {
		LivingEntity reaper = hatch("test_mod:grimreaper_spawn_egg", 0, 0);
		assertSame(GrimreaperEntity.entity, reaper.func_200600_R());
		assertEquals(100f, reaper.func_110143_aJ());
		assertEquals(5.0, reaper.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(10.0, reaper.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertFalse(reaper.func_184222_aU());
		// Fall damage of 50 is refused (false), while the other source's 25 is taken.
		assertFalse(reaper.func_70097_a(DamageSource.field_76379_h, 50));
		assertTrue(reaper.func_70097_a(DamageSource.field_76377_j, 25));
		GameOutput.clear();
		reaper.func_184178_b(player);
		reaper.func_70071_h_();
		List<String> out = GameOutput.lines();
		// After tracking begins and one tick passes, the boss bar first appears at 1.0, then shows
		// 0.75 because 25 of the 100 health was lost: 75 / 100 = 0.75.
		assertEquals("boss bar shown test_mod:grimreaper PINK PROGRESS 1.0", out.get(0));
		assertTrue(out.contains("boss bar test_mod:grimreaper 0.75"), out.toString());
		// One tick must give exactly four smoke particle lines.
		assertEquals(4, out.stream().filter(line -> line.startsWith("particle minecraft:smoke")).count());
	}

	@Test
	void wizardHoldsTheWandSpawnsEverywhereShootsWithItAndDropsAManagem() {
		// Every biome must list the wizard under MONSTER with weight 20.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream()
					.anyMatch(s -> s.field_200702_b == WizardEntity.entity && s.field_76292_a == 20), biome.getRegistryName() + "");
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(WizardEntity.entity));
		WizardEntity.CustomEntity wizard = (WizardEntity.CustomEntity) hatch("test_mod:wizard_spawn_egg", 10, 0);
		assertSame(WandofgunsItem.block, wizard.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertTrue(wizard.func_70097_a(DamageSource.field_76377_j, 20));
		// After the hit of 20, a ManagemItem item entity must exist somewhere in the world.
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.func_92059_d().func_77973_b() == ManagemItem.block));
	}

	/** The world's bullets of the Wand of guns that the shooter fired. */
	static List<WandofgunsItem.ArrowCustomEntity> bullets(Entity shooter) {
		// Only this bullet class counts, and only bullets whose owner is the given shooter.
		return world.getEntities().stream().filter(e -> e instanceof WandofgunsItem.ArrowCustomEntity b && b.func_234616_v_() == shooter)
				.map(e -> (WandofgunsItem.ArrowCustomEntity) e).toList();
	}

	static void tick(int times) {
		for (int i = 0; i < times; i++)
			world.func_72835_b(() -> true);
	}

	/** A player of full health in the world, dx from the mob along x, that hits the mob for 1. */
	static ServerPlayerEntity provoke(LivingEntity mob, double dx) {
		ServerPlayerEntity hitter = new ServerPlayerEntity(world);
		world.func_217376_c(hitter);
		move(hitter, mob, dx);
		// The hit comes from the new player, so that player is the one the mob responds to in the
		// tests below.
		mob.func_70097_a(DamageSource.func_76365_a(hitter), 1);
		return hitter;
	}

	static void move(Entity entity, LivingEntity mob, double dx) {
		entity.func_70107_b(mob.func_226277_ct_() + dx, mob.func_226278_cu_(), mob.func_226281_cx_());
	}

	@Test
	void mobsMakeTheirAmbientSoundsAtMostEvery80TicksAndTheirHurtAndDeathSounds() {
		// spawn egg, ambient sound (none for the Wizard and the Gaia guardian), hurt and death sounds (a monster's own when it sets none)
		String[][] rows = {{"test_mod:grimreaper_spawn_egg", "ambient.cave", "generic"}, {"test_mod:wizard_spawn_egg", null, "generic"},
				{"super_diamond_mod:super_diamond_assasin", "block.metal.step", "generic"}, {"gaia:gaia_guardian_spawn_egg", null, "hostile"}};
		for (String[] row : rows) {
			LivingEntity mob = hatch(row[0], 60, 0);
			// Each sound line ends with the HOSTILE category and the mob's coordinates, which
			// picks out this mob's sounds from the rest.
			String at = " HOSTILE " + mob.func_226277_ct_() + " " + mob.func_226278_cu_() + " " + mob.func_226281_cx_();
			GameOutput.clear();
			List<Integer> ambient = new ArrayList<>();
			for (int tick = 0; tick < 400; tick++) {
				tick(1);
				// Output is cleared after every tick, so a match belongs to this tick alone;
				// remove returns true only when the line is found.
				if (GameOutput.lines().remove("sound minecraft:" + row[1] + at))
					ambient.add(tick);
				GameOutput.clear();
			}
			assertEquals(row[1] == null, ambient.isEmpty(), row[0]);
			// The gaps must exceed 80: ticks 10 and 95 pass, while 10 and 90 fail.
			for (int i = 1; i < ambient.size(); i++)
				assertTrue(ambient.get(i) - ambient.get(i - 1) > 80, ambient.toString());
			mob.func_70097_a(DamageSource.field_76377_j, 1);
			// A hit of 1 and then one of 1000 must produce exactly a hurt line followed by a death
			// line.
			mob.func_70097_a(DamageSource.field_76377_j, 1000);
			assertEquals(List.of("sound minecraft:entity." + row[2] + ".hurt" + at, "sound minecraft:entity." + row[2] + ".death" + at),
					GameOutput.lines().stream().filter(line -> line.startsWith("sound") && line.endsWith(at)).toList(), row[0]);
			// The mob is removed so that the next row, hatched at the same spot, finds only its
			// own new entity.
			mob.func_70106_y();
		}
	}

	@Test
	void grimReaperStrikesBackAtAPlayerInReachOnceEvery20Ticks() {
		LivingEntity reaper = hatch("test_mod:grimreaper_spawn_egg", 80, 0);
		ServerPlayerEntity hitter = provoke(reaper, 3);
		tick(20);
		// At 3 blocks away nothing reaches the player in 20 ticks.
		assertEquals(20f, hitter.func_110143_aJ());
		move(hitter, reaper, 1);
		tick(20);
		// Once moved to 1 block away, health falls from 20 to 10 within 20 ticks, matching the
		// reaper's 10.0 attribute, and then to 0 one tick later.
		assertEquals(10f, hitter.func_110143_aJ());
		tick(1);
		assertEquals(0f, hitter.func_110143_aJ());
		hitter.func_70106_y();
		reaper.func_70106_y();
	}

	@Test
	void wizardShootsAtATargetWithinItsRangeAtItsIntervalAndStrikesOneInReach() {
		LivingEntity wizard = hatch("test_mod:wizard_spawn_egg", 100, 0);
		ServerPlayerEntity hitter = provoke(wizard, 12);
		tick(20);
		// At 12 blocks away no bullet is fired in 20 ticks.
		assertEquals(List.of(), bullets(wizard));
		move(hitter, wizard, 5);
		GameOutput.clear();
		tick(19);
		assertEquals(List.of(), bullets(wizard));
		// At 5 blocks away the first bullet appears on exactly the 20th tick.
		tick(1);
		WandofgunsItem.ArrowCustomEntity bullet = bullets(wizard).get(0);
		assertEquals(1, bullets(wizard).size());
		assertEquals(5.0, bullet.func_70242_d());
		// The target lies along +x at the same z, so the bullet moves forward in x with no z
		// component.
		assertTrue(bullet.func_213322_ci().field_72450_a > 0 && Math.abs(bullet.func_213322_ci().field_72449_c) < 1e-9);
		assertTrue(GameOutput.lines().contains("sound minecraft:entity.arrow.shoot PLAYERS 100.5 1.0 0.5"));
		// in reach, its melee goal (first of the two at priority 1) takes the controls: it strikes and shoots no more
		move(hitter, wizard, 1);
		tick(20);
		assertEquals(15f, hitter.func_110143_aJ());
		assertEquals(1, bullets(wizard).size());
		for (Entity e : List.of(bullet, hitter, wizard))
			e.func_70106_y();
	}

	@Test
	void wandOfGunsFiresABulletWhenAPlayerReleasesIt() {
		// The wand starts being used at (0, 64, 0) and must fire nothing until the player releases
		// it.
		ServerPlayerEntity shooter = PlayerActs.holding(world, new ItemStack(WandofgunsItem.block));
		shooter.func_70107_b(0, 64, 0);
		WandofgunsItem.block.func_77659_a(world, shooter, Hand.MAIN_HAND);
		assertEquals(List.of(), bullets(shooter));
		shooter.func_184597_cx();
		WandofgunsItem.ArrowCustomEntity bullet = bullets(shooter).get(0);
		// The expected height is 64 + 1.62f - 0.1, and the velocity component is rounded to six
		// decimals so float error cannot fail the comparison with 2.0.
		assertEquals(List.of(5.0, 5, 64.0 + 1.62f - 0.1, 2.0), List.of(bullet.func_70242_d(), bullet.field_70256_ap, bullet.func_226278_cu_(),
				Math.round(bullet.func_213322_ci().field_72449_c * 1e6) / 1e6));
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		// The entity type registered as WandofgunsItem.arrow must be drawn with a SpriteRenderer.
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(WandofgunsItem.arrow) instanceof SpriteRenderer);
		bullet.func_70106_y();
	}
}
