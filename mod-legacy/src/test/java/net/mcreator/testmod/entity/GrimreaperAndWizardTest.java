package net.mcreator.testmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testmod.item.ManagemItem;
import net.mcreator.testmod.item.WandofgunsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.Main;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.GameOutput;
import net.minecraftforge.registries.ForgeRegistries;

class GrimreaperAndWizardTest {
	static World world;
	static ServerPlayerEntity player;

	@BeforeAll
	static void boot() {
		world = Main.boot().func_71218_a(World.field_234918_g_);
		player = new ServerPlayerEntity(world);
	}

	/** Uses the spawn egg of that name on top of the block at x 0 y 0 z; returns the entity it spawned. */
	static LivingEntity hatch(String egg, int x, int z) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(egg))));
		List<Entity> before = world.getEntities();
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(x, 0, z), Direction.UP));
		List<Entity> spawned = world.getEntities();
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
		assertFalse(reaper.func_70097_a(DamageSource.field_76379_h, 50));
		assertTrue(reaper.func_70097_a(DamageSource.field_76377_j, 25));
		GameOutput.clear();
		reaper.func_184178_b(player);
		reaper.func_70071_h_();
		List<String> out = GameOutput.lines();
		assertEquals("boss bar shown test_mod:grimreaper PINK PROGRESS 1.0", out.get(0));
		assertTrue(out.contains("boss bar test_mod:grimreaper 0.75"), out.toString());
		assertEquals(4, out.stream().filter(line -> line.startsWith("particle minecraft:smoke")).count());
	}

	@Test
	void wizardHoldsTheWandSpawnsEverywhereShootsWithItAndDropsAManagem() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream()
					.anyMatch(s -> s.field_200702_b == WizardEntity.entity && s.field_76292_a == 20), biome.getRegistryName() + "");
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(WizardEntity.entity));
		WizardEntity.CustomEntity wizard = (WizardEntity.CustomEntity) hatch("test_mod:wizard_spawn_egg", 10, 0);
		assertSame(WandofgunsItem.block, wizard.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		LivingEntity target = hatch("test_mod:grimreaper_spawn_egg", 20, 0);
		GameOutput.clear();
		wizard.func_82196_d(target, 1f);
		WandofgunsItem.ArrowCustomEntity bullet = (WandofgunsItem.ArrowCustomEntity) world.getEntities().stream()
				.filter(e -> e instanceof WandofgunsItem.ArrowCustomEntity).findFirst().get();
		assertSame(wizard, bullet.func_234616_v_());
		assertTrue(bullet.func_213322_ci().field_72450_a > 0 && Math.abs(bullet.func_213322_ci().field_72449_c) < 1e-9);
		assertTrue(GameOutput.lines().get(0).startsWith("sound minecraft:entity.arrow.shoot"), GameOutput.lines().toString());
		assertTrue(wizard.func_70097_a(DamageSource.field_76377_j, 20));
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.func_92059_d().func_77973_b() == ManagemItem.block));
	}
}
