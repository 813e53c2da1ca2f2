/*
 * Checks the titanarchive swords, on-hit effects and armor classes. The tests compare registry
 * values against compact strings and count the damage and effects applied to real or stub
 * entities. The armor test finds each armor class by reflection on its ObjectHolder fields, using
 * pieces and material to turn what it finds into strings. The Asura Strike test adds its player to
 * the shared world and removes it again at the end.
 */
package net.mcreator.testmod.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.itemgroup.DemonslayerItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ObjectHolder;

class TitanarchiveWeaponsAndArmorTest {
	static final ServerWorld world = PlayerActs.world();

	static Item item(String name) {
		return PlayerActs.item("titanarchive:" + name);
	}

	@Test
	void saoAndYugiohWeaponsHaveTheirValues() {
		// name, durability, attack damage (3 + the tier's), enchantability, tab
		List<String> rows = new ArrayList<>(List.of("elucidator 100 26 2 tabsao", "dark_repulser 4000 26 2 tabsao", "guiltythorn 4000 11 2 tabsao",
				"annuelblade 2000 7 2 tabsao", "swordbreaker 2000 5 2 tabsao", "holyswordexcalibur 2000 16 2 tabsao", "bluerosesword 2000 26 2 tabsao",
				"blacklillysword 2000 21 2 tabsao", "fenrirsword 1500 17 5 tabyugioh", "pagasustwinsaber 1500 17 2 tabyugioh",
				"tornadobringer 1500 17 10 tabyugioh", "unicornspear 1500 17 10 tabyugioh", "oneshotwand 0 128001 0 tabyugioh"));
		// Each colour variant shares one row of values; names are built exactly as registered,
		// spelling included.
		for (String colour : List.of("black", "brown", "cyan", "green", "grey", "lightblue", "lightgrey", "lime", "megenta", "orange"))
			rows.add("kagemisug_4" + colour + " 2000 5 2 tabsao");
		for (String row : rows) {
			String[] v = row.split(" ");
			SwordItem sword = (SwordItem) item(v[0]);
			// The actual values are joined into the row's own format, so a failure prints the
			// whole row. The cast to long drops any fraction of the attack damage, which is why
			// oneshotwand is expected as 128001.
			assertEquals(row, String.join(" ", v[0], "" + sword.func_77612_l(), "" + (long) sword.func_200894_d(), "" + sword.func_77619_b(),
					sword.func_77640_w().func_200300_c()));
		}
		assertTrue(item("dark_repulser").func_234687_u_());
		assertFalse(item("elucidator").func_234687_u_());
	}

	@Test
	void demonSlayerBladesDeal13ExtraDamageToNetherMobsOnly() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		for (String blade : List.of("tanjrosblade", "zenitsus_blade", "inosukesblade", "genyasblade", "shinobusblade", "tengensblade", "sanemisblade",
				"obanaisblade", "yoriichisblade", "kanaosblade", "kyojurosblade", "mitsurisblade")) {
			Item item = item(blade);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
			// Each blade hits a blaze, a zombie and another player, all at 20 health. The blaze
			// takes 13 extra, so it ends at 20 - (damage + 13) = 7 - damage, clamped at 0. For
			// example, a sword damage of 5 gives 1 + 5 = 6, and the blaze keeps 1.
			LivingEntity blaze = PlayerActs.mob(world, EntityType.field_200792_f), zombie = PlayerActs.zombie(world), hitPlayer = new ServerPlayerEntity(world);
			for (LivingEntity target : List.of(blaze, zombie, hitPlayer))
				player.func_71059_n(target);
			// The player's base attack of 1 is added to the sword's damage.
			float damage = 1 + ((SwordItem) item).func_200894_d();
			assertEquals(List.of(Math.max(0, 7 - damage), 20 - damage, 20 - damage),
					List.of(blaze.func_110143_aJ(), zombie.func_110143_aJ(), hitPlayer.func_110143_aJ()), blade);
			assertSame(DemonslayerItemGroup.tab, item.func_77640_w());
		}
	}

	@Test
	void boundwandDealsTheAttackersLevelAndTakes15Levels() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71068_ca = 12;
		LivingEntity zombie = PlayerActs.zombie(world);
		BoundwandItem.block.func_77644_a(new ItemStack(BoundwandItem.block), zombie, player);
		// At level 12 the zombie takes 12 and keeps 20 - 12 = 8. Taking 15 levels from 12 leaves
		// the player at 0, not below it.
		assertEquals(8f, zombie.func_110143_aJ());
		assertEquals(0, player.field_71068_ca);
	}

	@Test
	void boundwandDamageStopsAt50() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71068_ca = 80;
		float[] taken = {0};
		// The stub totals every amount passed to it and takes no health off. A target at 20 health
		// could not show a 50-point hit, and this one can.
		LivingEntity target = new LivingEntity(null, world) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				taken[0] += amount;
				return true;
			}
		};
		BoundwandItem.block.func_77644_a(new ItemStack(BoundwandItem.block), target, player);
		assertEquals(50f, taken[0]);
		// Level 80 would deal 80, but the damage is held at 50, and 80 - 15 = 65 levels remain.
		assertEquals(65, player.field_71068_ca);
	}

	@Test
	void salamandraSetsTheTargetOnFireAndAxeOfDespairWeakensIt() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		LivingEntity burnt = PlayerActs.zombie(world), weakened = PlayerActs.zombie(world);
		SalamandraItem.block.func_77644_a(new ItemStack(SalamandraItem.block), burnt, player);
		AxeofdespairItem.block.func_77644_a(new ItemStack(AxeofdespairItem.block), weakened, player);
		// The salamandra sets fire for 100 ticks without weakness. The axe applies only weakness,
		// for 100 ticks at amplifier 1.
		assertEquals(100, burnt.func_223314_ad());
		assertNull(burnt.func_70660_b(Effects.field_76437_t));
		assertEquals(0, weakened.func_223314_ad());
		assertEquals(List.of(100, 1), List.of(weakened.func_70660_b(Effects.field_76437_t).func_76459_b(), weakened.func_70660_b(Effects.field_76437_t).func_76458_c()));
	}

	/** The armor pieces a file's @ObjectHolder fields hold, as H C L B, the piece's slot checked. */
	static String pieces(Class<?> file) throws ReflectiveOperationException {
		StringBuilder held = new StringBuilder();
		String[] fields = {"helmet", "body", "legs", "boots"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (int i = 0; i < 4; i++) {
			// The fields are static, so they are read with a null receiver. A null field, such as
			// an unresolved holder, is skipped and adds no letter.
			ArmorItem piece = (ArmorItem) file.getField(fields[i]).get(null);
			if (piece != null) {
				assertSame(slots[i], piece.func_185083_B_());
				held.append("HCLB".charAt(i));
			}
		}
		return held.toString();
	}

	/** durability factor, protection feet..head, enchantability, toughness, knockback resistance, name, texture of the legs */
	static String material(Item piece) {
		IArmorMaterial m = ((ArmorItem) piece).func_200881_e();
		// The helmet's durability is divided by the helmet base of 11 to recover the material
		// factor; for example, 363 / 11 = 33.
		List<Object> v = new ArrayList<>(List.of(m.func_200896_a(EquipmentSlotType.HEAD) / 11));
		for (EquipmentSlotType slot : List.of(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD))
			v.add(m.func_200902_b(slot));
		v.addAll(List.of(m.func_200900_a(), m.func_200901_e(), m.func_230304_f_(), m.func_200897_d(),
				piece.getArmorTexture(new ItemStack(piece), null, EquipmentSlotType.LEGS, null)));
		return v.toString();
	}

	@Test
	void armorFilesRegisterTheirPiecesWithTheirMaterials() throws ReflectiveOperationException {
		// Classes not listed here must hold all four pieces. Asurastrike is handled apart and
		// expects only a chestplate.
		Map<String, String> notFull = Map.of("Flowingdress", "CLB", "Hongkongpajama", "CLB", "Jockeystyle", "CLB", "Pajama", "CLB", "Tomoeda", "CLB",
				"Traditional", "CLB", "TomoedaM", "L", "Blackwyrmcoat", "C", "Coatofmidnight", "C", "Silverthreadarmor", "CL");
		int files = 0;
		for (Class<?> c : ModLoader.classes())
			if (armorFile(c)) {
				String name = c.getSimpleName().replace("Item", "");
				assertEquals(name.equals("Asurastrike") ? "C" : notFull.getOrDefault(name, "HCLB"), pieces(c), name);
				files++;
			}
		// 56 armor classes must be found, so a class gained or lost changes the count.
		assertEquals(56, files);
		assertEquals("[33, 3, 6, 8, 3, 9, 2.0, 0.0, byc, titanarchive:textures/models/armor/byc__layer_2.png]", material(BycItem.helmet));
		assertEquals("[25, 3, 6, 8, 3, 9, 2.0, 0.0, hongkongpajama, titanarchive:textures/models/armor/hk__layer_2.png]", material(HongkongpajamaItem.body));
		assertEquals("[33, 3, 7, 8, 3, 9, 2.0, 0.0, tomoeda_m, titanarchive:textures/models/armor/tm__layer_2.png]", material(TomoedaMItem.legs));
		assertEquals("[33, 2, 5, 8, 2, 9, 2.0, 0.0, blackwyrmcoat, titanarchive:textures/models/armor/bw__layer_2.png]", material(BlackwyrmcoatItem.body));
		assertEquals("[50, 3, 6, 8, 3, 5, 3.0, 0.2, darkpaladin, titanarchive:textures/models/armor/dp__layer_2.png]", material(DarkpaladinItem.boots));
		assertEquals("[40, 2, 5, 6, 2, 20, 3.0, 0.1, busterblader, titanarchive:textures/models/armor/bb__layer_2.png]", material(BusterbladerItem.helmet));
		// Chestplate base 16 times factor 12 gives 192.
		assertEquals(16 * 12, BlueeyesultimatedragonItem.body.func_77612_l());
		// The Asura Strike chestplate gives 0 armor points.
		assertEquals(0, ((ArmorItem) AsurastrikeItem.body).func_200880_d());
	}

	/** Whether the class holds a titanarchive armor set. */
	static boolean armorFile(Class<?> c) {
		try {
			// getField sees only public fields, and a class without a helmet field counts as not
			// being an armor class.
			return c.getField("helmet").getAnnotation(ObjectHolder.class).value().startsWith("titanarchive:");
		} catch (NoSuchFieldException e) {
			return false;
		}
	}

	@Test
	void asuraStrikeChestplateStrengthensItsWearerEachTick() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// One tick without the chestplate must give no strength, so the effect comes from the
		// armor alone.
		player.func_70071_h_();
		assertNull(player.func_70660_b(Effects.field_76420_g));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AsurastrikeItem.body));
		player.func_70071_h_();
		// Wearing the chestplate for one tick grants strength lasting 20 ticks at amplifier 1.
		assertEquals(List.of(20, 1), List.of(player.func_70660_b(Effects.field_76420_g).func_76459_b(), player.func_70660_b(Effects.field_76420_g).func_76458_c()));
		// taken off, the strength counts down its 20 ticks and is gone
		player.func_184201_a(EquipmentSlotType.CHEST, ItemStack.field_190927_a);
		// Added to the world, the player's effects count down with each world tick. The effect
		// must still be present before each of the 20 ticks and gone after them.
		world.func_217376_c(player);
		for (int tick = 1; tick <= 20; tick++) {
			assertNotNull(player.func_70660_b(Effects.field_76420_g), "tick " + tick);
			world.func_72835_b(() -> true);
		}
		assertNull(player.func_70660_b(Effects.field_76420_g));
		// The player is marked removed so it does not stay ticking in the world shared with the
		// other tests.
		player.func_70106_y();
	}
}
