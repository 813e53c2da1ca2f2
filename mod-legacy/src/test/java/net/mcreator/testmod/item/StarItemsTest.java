/*
 * Checks the star tools' values, the star gem sword's on-hit effects, the pistol's bullet and the
 * lemon balm leaf, all in one world shared by the class. The pistol test follows a bullet from
 * firing through three hits. It reads the sounds played from GameOutput and the renderer
 * registered for the bullet type.
 */
package net.mcreator.testmod.item;

import static net.mcreator.testmod.PlayerActs.item;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.entity.GrimreaperEntity;
import net.mcreator.testmod.itemgroup.StarModItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.GameOutput;

class StarItemsTest {
	static final World world = PlayerActs.world();

	@Test
	void starToolsHaveTheirValuesAndAreInTheStarTab() {
		String[] names = {"star_gem_pickaxe", "star_steel_pickaxe", "star_steel_sword", "star_gem_sword"};
		// Each row matches names by index and holds durability, then harvest level; for example,
		// star steel pickaxe expects 5001 uses at level 25.
		int[][] values = {{2500, 9}, {5001, 25}, {4000, 1}, {100, 1}};
		for (int i = 0; i < names.length; i++) {
			TieredItem tool = (TieredItem) item("test_mod:" + names[i]);
			assertEquals(List.of(values[i][0], values[i][1]), List.of(tool.func_77612_l(), tool.func_200891_e().func_200925_d()), names[i]);
			// Both flags must hold for every star tool, and the second flag is checked on a fresh
			// stack.
			assertTrue(tool.func_234687_u_() && tool.func_77636_d(new ItemStack(tool)), names[i]);
			assertSame(StarModItemGroup.tab, tool.func_77640_w());
		}
		// Unlike the ore swords, the star steel sword expects a positive speed of 3.6, widened
		// from float the same way.
		assertEquals(List.of(14.0, 3.6f + 0.0), ToolsAndArmorTest.attack(StarSteelSwordItem.block));
		assertTrue(ToolsAndArmorTest.repairs(StarSteelPickaxeItem.block, StarSteelIngotItem.block));
	}

	@Test
	void starGemSwordHitDealsLightningDamageAndSlowsTheTarget() {
		LivingEntity reaper = (LivingEntity) GrimreaperEntity.entity.func_200721_a(world);
		PlayerActs.holding(world, new ItemStack(StarGemSwordItem.block)).func_71059_n(reaper);
		// the sword's 1 + 6.9 and the lightning's 5, each less what the Reaper's 5 armor points stop
		assertEquals(100 - 7.9 * (1 - 1.05 / 25) - 5 * (1 - 2.5 / 25), reaper.func_110143_aJ(), 1e-4);
		// The slowing shows in the Reaper's field_213328_B: x is exactly 0.25, and y is 0.05 once
		// rounded to two places to absorb float error. Health comes to 100 - 7.9 * 0.958 - 5 *
		// 0.9, about 87.93.
		assertEquals(List.of(0.25, 0.05), List.of(reaper.field_213328_B.field_72450_a, Math.round(reaper.field_213328_B.field_72448_b * 100) / 100.0));
	}

	@Test
	void pistolFiresABulletWithoutAmmoThatHitsForItsShooterAndPushesItsTargetBackAndLosesOneDurability() throws ReflectiveOperationException {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack pistol = new ItemStack(PistolItem.block);
		GameOutput.clear();
		// A remaining use time of 0 is passed, and a single bullet is expected. The player holds
		// no ammunition.
		PistolItem.block.func_77615_a(pistol, world, player, 0);
		List<Entity> bullets = world.getEntities().stream().filter(e -> e.func_200600_R() == PistolItem.arrow).toList();
		assertEquals(1, bullets.size());
		AbstractArrowEntity bullet = (AbstractArrowEntity) bullets.get(0);
		assertEquals(8.4, bullet.func_70242_d());
		// A knockback of 8 is what gives the 0.6 * 8 = 4.8 push checked below.
		assertEquals(8, bullet.field_70256_ap);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertSame(player, bullet.func_234616_v_());
		assertEquals(1, pistol.func_77952_i());
		assertTrue(GameOutput.lines().get(0).startsWith("sound minecraft:item.trident.throw"), GameOutput.lines().toString());
		assertTrue(Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(PistolItem.arrow) instanceof SpriteRenderer);
		LivingEntity target = PlayerActs.zombie(world);
		LivingEntity armored = PlayerActs.zombie(world);
		armored.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(item("gaia:gaia_armor_chestplate")));
		// The same bullet hits both zombies. The unarmored target must not be set on fire and is
		// lifted 0.1, and the armored one is pushed 4.8 * (1 - 0.2) = 3.84.
		PlayerActs.hit(bullet, target);
		PlayerActs.hit(bullet, armored);
		// knockback 8 pushes 0.6 a level along the shot, less the knockback resistance of Gaia armor (0.2)
		assertEquals(List.of(0, 0.1, 4.8, 3.84), List.of(target.func_223314_ad(), target.func_213322_ci().field_72448_b,
				Math.round(target.func_213322_ci().field_72449_c * 1e6) / 1e6, Math.round(armored.func_213322_ci().field_72449_c * 1e6) / 1e6));
		// speed 3.2 x damage 8.4, rounded up: 27, less 4% for the Reaper's 5 armor points; it strikes back at the shooter for 10
		LivingEntity reaper = (LivingEntity) GrimreaperEntity.entity.func_200721_a(world);
		// 27 * (1 - 0.04) = 25.92 leaves the Reaper 100 - 25.92 = 74.08. The shooter drops from 20
		// to 10 once the Reaper has been ticked 20 times.
		PlayerActs.hit(bullet, reaper);
		for (int i = 0; i < 20; i++)
			reaper.func_70071_h_();
		assertEquals(List.of(74.08, 10f), List.of(Math.round(reaper.func_110143_aJ() * 100) / 100.0, player.func_110143_aJ()));
	}

	@Test
	void lemonBalmLeafIsFoodThatHealsTheEater() {
		assertSame(ItemGroup.field_78039_h, LemonBalmLeafItem.block.func_77640_w());
		ServerPlayerEntity player = PlayerActs.holding(world, new ItemStack(LemonBalmLeafItem.block));
		player.func_71024_bL().func_75114_a(0);
		PlayerActs.use(player);
		PlayerActs.tick(player, 32);
		// Only the presence of the effect after eating is checked, not its duration or level.
		assertNotNull(player.func_70660_b(Effects.field_76428_l));
	}
}
