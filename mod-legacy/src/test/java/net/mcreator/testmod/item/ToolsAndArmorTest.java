package net.mcreator.testmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testmod.block.AncientStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.server.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmorTest {
	static World world;

	@BeforeAll
	static void boot() {
		world = Main.boot().func_71218_a(World.field_234918_g_);
	}

	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		assertNotNull(item, name);
		return item;
	}

	/** The main-hand attack damage and speed modifiers of an item. */
	static List<Double> attack(Item item) {
		var modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND);
		return List.of(Attributes.field_233823_f_, Attributes.field_233825_h_).stream()
				.map(a -> modifiers.get(a).iterator().next().func_111164_d()).toList();
	}

	static boolean repairs(Item item, Item material) {
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void dedicationAndSinAreOverpowered() {
		Item dedication = item("test_mod:dedication");
		assertSame(DedicationItem.block, dedication);
		assertEquals(10000, dedication.func_77612_l());
		assertTrue(dedication.func_234687_u_());
		assertEquals(Rarity.RARE, dedication.func_77613_e(new ItemStack(dedication)));
		assertEquals(List.of(9998.0, -2.4), attack(dedication));
		assertTrue(dedication.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(dedication.func_150897_b(AncientStoneBlock.block.func_176223_P()));
		assertEquals(1.5f, dedication.func_150893_a(new ItemStack(dedication), Blocks.field_150348_b.func_176223_P()));
		assertTrue(dedication.func_77636_d(new ItemStack(dedication)));
		SwordItem sin = (SwordItem) item("test_mod:sin");
		assertEquals(10000, sin.func_77612_l());
		assertEquals(10001f, sin.func_200894_d());
		assertEquals(List.of(10001.0, 96.0), attack(sin));
		assertTrue(sin.func_234687_u_() && sin.func_77636_d(new ItemStack(sin)));
	}

	@Test
	void trytaniumToolsHaveTheirTiersAndRepairWithTheIngot() {
		String[] names = {"sword", "pick", "shovel", "hoe"};
		int[] levels = {1, 3, 2, 2};
		double[] damages = {5.5, 1, 1.75, -1};
		for (int i = 0; i < names.length; i++) {
			TieredItem tool = (TieredItem) item("testmod:trytanium_" + names[i]);
			IItemTier tier = tool.func_200891_e();
			assertEquals(1120, tool.func_77612_l());
			assertEquals(levels[i], tier.func_200925_d());
			assertEquals(2, tool.func_77619_b());
			assertEquals(List.of(damages[i], -2.1f + 0.0), attack(tool));
			assertSame(i == 0 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
			assertTrue(repairs(tool, TrytaniumIngotItem.block));
			assertFalse(repairs(tool, Items.field_151156_bN));
		}
		assertEquals(1f, ((ToolItem) TrytaniumPickItem.block).func_234675_d_());
	}

	@Test
	void beaconiteSwordAndPesuGearHaveTheirValues() {
		SwordItem beaconite = (SwordItem) item("testmod:beaconitesword");
		assertEquals(6400, beaconite.func_77612_l());
		assertEquals(12f, beaconite.func_200894_d());
		assertTrue(beaconite.func_234687_u_() && repairs(beaconite, BeaconiteingotItem.block));
		SwordItem blade = (SwordItem) item("test_mod:pesublade");
		assertEquals(List.of(151.0, 50.0), attack(blade));
		assertEquals(100000, blade.func_77612_l());
		assertTrue(blade.func_234687_u_());
		Item pick = item("test_mod:pesupick"), axe = item("test_mod:pesu_axe");
		assertEquals(List.of(7.0, -3.0), attack(pick));
		assertEquals(List.of(998.0, -3.5), attack(axe));
		assertEquals(100f, pick.func_150893_a(new ItemStack(pick), Blocks.field_150348_b.func_176223_P()));
		assertTrue(pick.func_150897_b(AncientStoneBlock.block.func_176223_P()));
		assertEquals(100000, axe.func_77612_l());
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] durability = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item("test_mod:pesu_" + pieces[i]);
			assertEquals(i, armor.func_185083_B_().func_188454_b());
			assertEquals(durability[i] * 500, armor.func_77612_l());
			assertEquals(1000, armor.func_200880_d());
			assertEquals(10f, armor.func_200881_e().func_200901_e());
			assertEquals(1f, armor.func_200881_e().func_230304_f_());
			assertEquals(25, armor.func_77619_b());
			assertTrue(repairs(armor, PesuIngotItem.block));
			assertEquals("test_mod:textures/models/armor/undefined_-_imgur_layer_" + (i == 1 ? 2 : 1) + ".png",
					armor.getArmorTexture(new ItemStack(armor), null, armor.func_185083_B_(), null));
		}
	}

	@Test
	void pesuPickAndAxeLoseOneDurabilityPerHitAndPerBlockBroken() {
		LivingEntity holder = new LivingEntity(null, world) {
		};
		for (Item tool : List.of(PesupickItem.block, PesuAxeItem.block)) {
			ItemStack stack = new ItemStack(tool);
			assertTrue(tool.func_77644_a(stack, holder, holder));
			assertEquals(1, stack.func_77952_i());
			assertTrue(tool.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 0, 0), holder));
			assertEquals(2, stack.func_77952_i());
		}
	}
}
