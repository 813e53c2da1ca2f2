package net.mcreator.testmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.simple.SimpleLogger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testmod.TestModMod;
import net.mcreator.testmod.itemgroup.StarModItemGroup;
import net.mcreator.testmod.procedures.StarGemSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.server.Main;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.GameOutput;

class StarItemsTest {
	static World world;

	@BeforeAll
	static void boot() {
		world = Main.boot().func_71218_a(World.field_234918_g_);
	}

	@Test
	void starToolsHaveTheirValuesAndAreInTheStarTab() {
		String[] names = {"star_gem_pickaxe", "star_steel_pickaxe", "star_steel_sword", "star_gem_sword"};
		int[][] values = {{2500, 9}, {5001, 25}, {4000, 1}, {100, 1}};
		for (int i = 0; i < names.length; i++) {
			TieredItem tool = (TieredItem) ToolsAndArmorTest.item("test_mod:" + names[i]);
			assertEquals(List.of(values[i][0], values[i][1]), List.of(tool.func_77612_l(), tool.func_200891_e().func_200925_d()), names[i]);
			assertTrue(tool.func_234687_u_() && tool.func_77636_d(new ItemStack(tool)), names[i]);
			assertSame(StarModItemGroup.tab, tool.func_77640_w());
		}
		assertEquals(List.of(14.0, 3.6f + 0.0), ToolsAndArmorTest.attack(StarSteelSwordItem.block));
		assertTrue(ToolsAndArmorTest.repairs(StarSteelPickaxeItem.block, StarSteelIngotItem.block));
		assertEquals("tabstar_mod", StarModItemGroup.tab.func_200300_c());
		assertSame(StarSteelIngotItem.block, StarModItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(StarModItemGroup.tab.hasSearchBar());
	}

	@Test
	void starGemSwordHitDealsLightningDamageAndSlowsTheTarget() {
		LivingEntity target = new LivingEntity(null, world) {
		};
		float health = target.func_110143_aJ();
		StarGemSwordItem.block.func_77644_a(new ItemStack(StarGemSwordItem.block), target, new ServerPlayerEntity(world));
		assertEquals(health - 5, target.func_110143_aJ());
		assertEquals(List.of(0.25, 0.05), List.of(target.field_213328_B.field_72450_a, Math.round(target.field_213328_B.field_72448_b * 100) / 100.0));
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		((SimpleLogger) TestModMod.LOGGER).setStream(new PrintStream(log, true));
		StarGemSwordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		((SimpleLogger) TestModMod.LOGGER).setStream(System.err);
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure StarGemSwordLivingEntityIsHitWithTool!"), log.toString());
	}

	@Test
	void pistolFiresABulletWithoutAmmoAndLosesOneDurability() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack pistol = new ItemStack(PistolItem.block);
		GameOutput.clear();
		PistolItem.block.func_77615_a(pistol, world, player, 0);
		List<Entity> bullets = world.getEntities().stream().filter(e -> e.func_200600_R() == PistolItem.arrow).toList();
		assertEquals(1, bullets.size());
		AbstractArrowEntity bullet = (AbstractArrowEntity) bullets.get(0);
		assertEquals(8.4, bullet.func_70242_d());
		assertEquals(8, bullet.field_70256_ap);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertSame(player, bullet.func_234616_v_());
		assertEquals(1, pistol.func_77952_i());
		assertTrue(GameOutput.lines().get(0).startsWith("sound minecraft:item.trident.throw"), GameOutput.lines().toString());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(PistolItem.arrow) instanceof SpriteRenderer);
		bullet.func_70106_y();
	}

	@Test
	void lemonBalmLeafIsFoodThatHealsTheEater() {
		assertEquals(List.of(3, 2.5f), List.of(LemonBalmLeafItem.block.func_219967_s().func_221466_a(), LemonBalmLeafItem.block.func_219967_s().func_221469_b()));
		assertSame(ItemGroup.field_78039_h, LemonBalmLeafItem.block.func_77640_w());
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_71024_bL().func_75114_a(0);
		ItemStack leaves = new ItemStack(LemonBalmLeafItem.block, 2);
		LemonBalmLeafItem.block.func_77654_b(leaves, world, player);
		assertEquals(List.of(1, 3), List.of(leaves.func_190916_E(), player.func_71024_bL().func_75116_a()));
		assertNotNull(player.func_70660_b(Effects.field_76428_l));
	}
}
