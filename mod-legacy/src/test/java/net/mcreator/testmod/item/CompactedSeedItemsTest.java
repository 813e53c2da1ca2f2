/*
 * Boots the game once, then checks the registered compacted-seed tool and armor items and the
 * music disc against fixed tables. Tools and armor are looked up by registry name and compared by
 * index against parallel arrays. Repair checks go through ToolsAndArmorTest.repairs with the
 * compacted seed ingot.
 */
package net.mcreator.testmod.item;

import static net.mcreator.testmod.PlayerActs.item;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.testmod.itemgroup.CompactedSeedCreativeTabItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.server.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class CompactedSeedItemsTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	@Test
	void compactedSeedToolsAndArmorHaveTheirValuesAndRepairWithTheIngot() {
		String[] tools = {"sword", "pickaxe", "shovel", "hachet", "hoe"};
		// Each row matches tools by index and holds durability, then harvest level. The sword
		// expects 2531 uses and level 0; the other tools expect level 4.
		int[][] values = {{2531, 0}, {1500, 4}, {1300, 4}, {1200, 4}, {2000, 4}};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) item("testmod:compacted_seed_" + tools[i]);
			// The tool name is passed as the failure message, so a mismatch shows which tool in
			// the loop failed.
			assertEquals(List.of(values[i][0], values[i][1]), List.of(tool.func_77612_l(), tool.func_200891_e().func_200925_d()), tools[i]);
			assertTrue(ToolsAndArmorTest.repairs(tool, CompactedSeedIngotItem.block), tools[i]);
			assertSame(CompactedSeedCreativeTabItemGroup.tab, tool.func_77640_w());
		}
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		// Armor durability is the slot's base value (13, 15, 16, 11 for boots, leggings,
		// chestplate, helmet) times the material factor 35. For example, the chestplate expects 16
		// * 35 = 560.
		int[] durability = {13, 15, 16, 11}, protection = {3, 6, 7, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item("testmod:compacted_seed_armor_" + pieces[i]);
			assertEquals(List.of(durability[i] * 35, protection[i]), List.of(armor.func_77612_l(), armor.func_200880_d()));
			assertTrue(ToolsAndArmorTest.repairs(armor, CompactedSeedIngotItem.block));
		}
	}

	@Test
	void bitSongIsARareDiscPlayingTheRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) BitSongItem.block;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("testmod:bit_song_audio")), disc.func_185075_h());
		assertNotNull(disc.func_185075_h());
		// The disc expects a value of 0 from func_195975_e and a stack limit of 1.
		assertEquals(List.of(0, 1), List.of(disc.func_195975_e(), disc.func_77639_j()));
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertSame(ItemGroup.field_78026_f, disc.func_77640_w());
	}
}
