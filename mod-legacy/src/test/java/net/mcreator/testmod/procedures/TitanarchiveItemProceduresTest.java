/*
 * Runs procedures that change what a player holds, giving each one a player holding a single stack
 * and reading back the inventory. Each call to after builds a fresh player on the shared world, so
 * nothing carries over between checks. The result lists the non-empty inventory items in slot
 * order.
 */
package net.mcreator.testmod.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.block.FrozenroseBlock;
import net.mcreator.testmod.block.GigacederpeakBlock;
import net.mcreator.testmod.item.AstralunitItem;
import net.mcreator.testmod.item.BlacklillyswordItem;
import net.mcreator.testmod.item.BlueroseswordItem;
import net.mcreator.testmod.item.GenyasbladeItem;
import net.mcreator.testmod.item.InosukesbladeItem;
import net.mcreator.testmod.item.KanaosbladeItem;
import net.mcreator.testmod.item.KyojurosbladeItem;
import net.mcreator.testmod.item.MitsurisbladeItem;
import net.mcreator.testmod.item.NichirinoreItem;
import net.mcreator.testmod.item.NightskyswordItem;
import net.mcreator.testmod.item.Number93utopiakaiserItem;
import net.mcreator.testmod.item.ObanaisbladeItem;
import net.mcreator.testmod.item.OverlayunitItem;
import net.mcreator.testmod.item.SanemisbladeItem;
import net.mcreator.testmod.item.ShinobusbladeItem;
import net.mcreator.testmod.item.TanjrosbladeItem;
import net.mcreator.testmod.item.TengensbladeItem;
import net.mcreator.testmod.item.UtopiarayvictoryItem;
import net.mcreator.testmod.item.YoriichisbladeItem;
import net.mcreator.testmod.item.ZenitsusBladeItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.server.ServerWorld;

class TitanarchiveItemProceduresTest {
	static final ServerWorld world = PlayerActs.world();

	/** Runs the procedure for a player holding one of the item and returns what the inventory then holds. */
	static List<Item> after(Consumer<Map<String, Object>> procedure, IItemProvider held) {
		ServerPlayerEntity player = PlayerActs.holding(world, new ItemStack(held));
		// The one-entry map is copied into a HashMap so the procedure gets a mutable map rather
		// than the immutable one Map.of returns.
		procedure.accept(new HashMap<>(Map.of("entity", player)));
		// Empty slots drop out, so the list holds exactly what remains, e.g.
		// [AstralunitItem.block] after the overlay unit is upgraded.
		return player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).map(ItemStack::func_77973_b).toList();
	}

	@Test
	void astralInfuserUpgradesTheOverlayUnitAndTheUtopiaRayVictoryPieces() {
		assertEquals(List.of(AstralunitItem.block), after(AstralinfuserOnBlockRightClickedProcedure::executeProcedure, OverlayunitItem.block));
		assertEquals(List.of(Number93utopiakaiserItem.helmet), after(AstralinfuserOnBlockRightClickedProcedure::executeProcedure, UtopiarayvictoryItem.helmet));
		assertEquals(List.of(Number93utopiakaiserItem.boots), after(AstralinfuserOnBlockRightClickedProcedure::executeProcedure, UtopiarayvictoryItem.boots));
		// An item the infuser does not upgrade must come back unchanged.
		assertEquals(List.of(TanjrosbladeItem.block), after(AstralinfuserOnBlockRightClickedProcedure::executeProcedure, TanjrosbladeItem.block));
	}

	@Test
	void slayerForgerTurnsTheNichirinOreIntoOneOfTwelveBlades() {
		// List.of refuses null: every blade is registered
		List<Item> blades = List.of(TanjrosbladeItem.block, ZenitsusBladeItem.block, InosukesbladeItem.block, KanaosbladeItem.block, GenyasbladeItem.block,
				ShinobusbladeItem.block, KyojurosbladeItem.block, TengensbladeItem.block, MitsurisbladeItem.block, SanemisbladeItem.block,
				ObanaisbladeItem.block, YoriichisbladeItem.block);
		// Five runs, each on a new player; every run must end with exactly one item, one of the
		// twelve blades, so the ore is gone each time.
		for (int i = 0; i < 5; i++) {
			List<Item> got = after(SlayersforgerOnBlockRightClickedProcedure::executeProcedure, NichirinoreItem.block);
			assertEquals(1, got.size());
			assertTrue(blades.contains(got.get(0)), got.toString());
		}
	}

	@Test
	void frozenTurnsTheHeldFlowerOrPeakIntoASword() {
		// Each held input must be replaced by its sword, leaving it as the only item.
		assertEquals(List.of(BlueroseswordItem.block), after(FrozenProcedure::executeProcedure, FrozenroseBlock.block));
		assertEquals(List.of(BlacklillyswordItem.block), after(FrozenProcedure::executeProcedure, Blocks.field_222388_bz));
		assertEquals(List.of(NightskyswordItem.block), after(FrozenProcedure::executeProcedure, GigacederpeakBlock.block));
	}
}
