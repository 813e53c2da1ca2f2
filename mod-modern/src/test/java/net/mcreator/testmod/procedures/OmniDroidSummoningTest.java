/*
 * Checks that completing a 25-block build with the right top block summons an omni droid and
 * consumes the build. build lays six layers under the top and then has a player place the top
 * block from its item. standing counts which of those positions are still occupied, and mobs lists
 * the non-player entities so new summons can be found past an earlier count.
 */
package net.mcreator.testmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.entity.OmniDroidvX1Entity;
import net.mcreator.testmod.entity.OmniDroidvX2Entity;
import net.mcreator.testmod.init.FuturefantasyModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class OmniDroidSummoningTest extends PlayerActs {
	/** Builds the summoning build below top, along x or z, with the top block placed last by a player from its item; returns the 25 positions. */
	static List<BlockPos> build(BlockPos top, boolean alongX, Block head, boolean complete) {
		// Each pair is the d range of one layer going down: widths 5, 7, 5, 3, 3 and 1 make 24
		// blocks, plus the top makes 25.
		int[][] layers = {{-2, 2}, {-3, 3}, {-2, 2}, {-1, 1}, {-1, 1}, {0, 0}};
		List<BlockPos> blocks = new ArrayList<>(List.of(top));
		for (int layer = 0; layer < layers.length; layer++)
			for (int d = layers[layer][0]; d <= layers[layer][1]; d++) {
				BlockPos pos = top.m_142082_(alongX ? d : 0, -1 - layer, alongX ? 0 : d);
				// FUTURE_BLOCK fills the middle five of the 7-wide layer and the centre of layers
				// 2 to 4, 8 in all; the other 16 are METAL_PLANKS.
				boolean future = layer == 1 && Math.abs(d) < 3 || layer > 1 && layer < 5 && d == 0;
				LEVEL.m_46597_(pos, (future ? FuturefantasyModModBlocks.FUTURE_BLOCK : FuturefantasyModModBlocks.METAL_PLANKS).get().m_49966_());
				blocks.add(pos);
			}
		if (!complete)
			LEVEL.m_46597_(blocks.get(24), Blocks.f_50016_.m_49966_());
		ServerPlayer player = player(top.m_123341_(), top.m_123343_() + 3, new ItemStack(head.m_5456_()));
		// The top block is placed by a use on the face above the block under top, so it lands at
		// top itself.
		assertEquals(InteractionResult.CONSUME, useOn(player, top.m_7495_(), Direction.UP));
		return blocks;
	}

	static List<Entity> mobs() {
		return LEVEL.entities().stream().filter(e -> !(e instanceof Player)).toList();
	}

	static long standing(List<BlockPos> blocks) {
		// Counts positions where m_46859_ is false; 0 means the summon cleared all 25.
		return blocks.stream().filter(pos -> !LEVEL.m_46859_(pos)).count();
	}

	@Test
	void aLampOnTheBuildSummonsOmniDroidVX1AndAnAiCoreVX2() {
		int before = mobs().size();
		assertEquals(0, standing(build(new BlockPos(0, 80, 2000), true, Blocks.f_50261_, true)));
		// The new mob is expected right after the ones counted before the build.
		Entity x1 = mobs().get(before);
		assertInstanceOf(OmniDroidvX1Entity.class, x1);
		assertEquals(new BlockPos(0, 80, 2000), x1.m_20183_());
		// The second build runs along z with the AI core on top and must summon the VX2.
		assertEquals(0, standing(build(new BlockPos(40, 80, 2000), false, FuturefantasyModModBlocks.OMNI_DROIDV_X_2_AI_CORE.get(), true)));
		assertInstanceOf(OmniDroidvX2Entity.class, mobs().get(before + 1));
		assertEquals(before + 2, mobs().size());
	}

	@Test
	void anIncompleteBuildOrAnotherTopBlockSummonsNothing() {
		int before = mobs().size();
		// The missing base block leaves the other 24 standing and summons nothing.
		assertEquals(24, standing(build(new BlockPos(80, 80, 2000), true, Blocks.f_50261_, false)));
		// A top block that is not a summoning head leaves all 25 in place.
		assertEquals(25, standing(build(new BlockPos(120, 80, 2000), false, Blocks.f_50069_, true)));
		assertEquals(before, mobs().size());
	}
}
