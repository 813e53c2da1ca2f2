/*
 * Watches block placements and, when the placed block tops a fixed 25-block figure built from
 * METAL_PLANKS and FUTURE_BLOCK, spawns an OmniDroidvX1Entity there on a ServerLevel and sets
 * every block of the figure with m_7731_. The Forge handler turns the event position into three
 * doubles and hands them to the private execute, which holds all the logic. The public execute
 * runs the same check at any coordinates without an event. The figure is tested in two
 * orientations, first spread along x with z fixed, then along z with x fixed, and only the first
 * match is acted on. No state is kept between calls.
 */
package net.mcreator.testmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.testmod.entity.OmniDroidvX1Entity;
import net.mcreator.testmod.init.FuturefantasyModModBlocks;
import net.mcreator.testmod.init.FuturefantasyModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OmniDroidvX1NaturalEntitySpawningConditionProcedure {
	/**
	 * Runs for every EntityPlaceEvent; the placed position is taken as the top of the figure, so
	 * the check succeeds only when the block there is Blocks.f_50261_.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The three integer components read from event.getPos() widen to double here; every offset
		// added later is a whole number, so each BlockPos built from them lands on an exact block.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers without an event; it runs the same figure test, spawn and block
	 * setting at the given coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * The figure is a vertical slice one block thick. Relative to the top at offset 0: row y-1
	 * holds planks at offsets -2 to 2; row y-2 holds FUTURE_BLOCK at -2 to 2 with planks at -3 and
	 * 3; row y-3 holds FUTURE_BLOCK at 0 with planks at ±1 and ±2; rows y-4 and y-5 hold
	 * FUTURE_BLOCK at 0 with planks at ±1; row y-6 holds a single plank at 0. That makes 25
	 * positions, the top included.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// All tests are chained with &&, so evaluation stops at the first position that differs.
		// Example: a top placed at (10, 70, -4) needs planks at y 69 for x 8 to 12, and
		// FUTURE_BLOCK at y 68 for x 8 to 12 with planks at x 7 and 13. It ends with a lone plank
		// at (10, 64, -4), and z stays -4 throughout.
		if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0)).m_60734_() == Blocks.f_50261_ && (world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get() && (world.m_8055_(new BlockPos(x + 1, y - 1, z + 0)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get() && (world.m_8055_(new BlockPos(x + 2, y - 1, z + 0)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get()
				&& (world.m_8055_(new BlockPos(x - 1, y - 1, z + 0)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get() && world.m_8055_(new BlockPos(x - 2, y - 1, z + 0)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get())))
				&& (world.m_8055_(new BlockPos(x + 0, y - 2, z + 0)).m_60734_() == FuturefantasyModModBlocks.FUTURE_BLOCK.get() && (world.m_8055_(new BlockPos(x + 1, y - 2, z + 0)).m_60734_() == FuturefantasyModModBlocks.FUTURE_BLOCK.get() && (world.m_8055_(new BlockPos(x + 2, y - 2, z + 0)).m_60734_() == FuturefantasyModModBlocks.FUTURE_BLOCK.get() && (world.m_8055_(new BlockPos(x + 3, y - 2, z + 0)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get()
				&& (world.m_8055_(new BlockPos(x - 1, y - 2, z + 0)).m_60734_() == FuturefantasyModModBlocks.FUTURE_BLOCK.get() && (world.m_8055_(new BlockPos(x - 2, y - 2, z + 0)).m_60734_() == FuturefantasyModModBlocks.FUTURE_BLOCK.get() && world.m_8055_(new BlockPos(x - 3, y - 2, z + 0)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get())))))
				&& (world.m_8055_(new BlockPos(x + 0, y - 3, z + 0)).m_60734_() == FuturefantasyModModBlocks.FUTURE_BLOCK.get() && (world.m_8055_(new BlockPos(x + 1, y - 3, z + 0)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get() && (world.m_8055_(new BlockPos(x + 2, y - 3, z + 0)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get()
				&& (world.m_8055_(new BlockPos(x - 1, y - 3, z + 0)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get() && world.m_8055_(new BlockPos(x - 2, y - 3, z + 0)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get())))
				&& (world.m_8055_(new BlockPos(x + 0, y - 4, z + 0)).m_60734_() == FuturefantasyModModBlocks.FUTURE_BLOCK.get() && (world.m_8055_(new BlockPos(x + 1, y - 4, z + 0)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get() && world.m_8055_(new BlockPos(x - 1, y - 4, z + 0)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get()))
				&& (world.m_8055_(new BlockPos(x + 0, y - 5, z + 0)).m_60734_() == FuturefantasyModModBlocks.FUTURE_BLOCK.get() && (world.m_8055_(new BlockPos(x + 1, y - 5, z + 0)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get() && world.m_8055_(new BlockPos(x - 1, y - 5, z + 0)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get()))
				&& world.m_8055_(new BlockPos(x - 0, y - 6, z + 0)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get())))) {
			// The entity is created and added only when world is a ServerLevel; the block-setting
			// calls below sit outside this test and run either way.
			if (world instanceof ServerLevel _level) {
				// A new entity of the registered OMNI_DROIDV_X_1 type, bound to this level.
				Entity entityToSpawn = new OmniDroidvX1Entity(FuturefantasyModModEntities.OMNI_DROIDV_X_1.get(), _level);
				// Placed at the exact top coordinates. The fourth argument is
				// world.m_213780_().m_188501_() scaled by 360F, so each spawn draws its own value,
				// and the fifth is fixed at 0.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				// m_6518_ runs only for Mob instances. It gets MOB_SUMMONED as the spawn type, the
				// value of world.m_6436_ at the entity's block position, and null for the last two
				// arguments.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added before any block of the figure is set, so it enters the
				// world while the figure still stands.
				world.m_7967_(entityToSpawn);
			}
			// Each of the 25 figure positions, top first, is set to Blocks.f_50016_'s m_49966_
			// state with flag 3. The list follows the positions tested above row by row, so any
			// change to the figure must be made in both places.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			// Row y-2 is the widest, seven blocks from x-3 to x+3, matching the planks tested at
			// both ends.
			world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 3, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 3, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			// Row y-3 covers five blocks; the ±3 ends exist only on row y-2.
			world.m_7731_(new BlockPos(x, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 2, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 2, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
			// Rows y-4 and y-5 are three blocks wide: the centre FUTURE_BLOCK and a plank on
			// either side.
			world.m_7731_(new BlockPos(x, y - 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y - 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 5, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y - 5, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y - 5, z), Blocks.f_50016_.m_49966_(), 3);
			// The lone plank at y-6 ends the x-axis figure.
			world.m_7731_(new BlockPos(x, y - 6, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 0)).m_60734_() == Blocks.f_50261_ && (world.m_8055_(new BlockPos(x + 0, y - 1, z + 0)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get() && (world.m_8055_(new BlockPos(x + 0, y - 1, z + 1)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get() && (world.m_8055_(new BlockPos(x + 0, y - 1, z + 2)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get()
				&& (world.m_8055_(new BlockPos(x - 0, y - 1, z - 1)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get() && world.m_8055_(new BlockPos(x - 0, y - 1, z - 2)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get())))
				&& (world.m_8055_(new BlockPos(x + 0, y - 2, z + 0)).m_60734_() == FuturefantasyModModBlocks.FUTURE_BLOCK.get() && (world.m_8055_(new BlockPos(x + 0, y - 2, z + 1)).m_60734_() == FuturefantasyModModBlocks.FUTURE_BLOCK.get() && (world.m_8055_(new BlockPos(x + 0, y - 2, z + 2)).m_60734_() == FuturefantasyModModBlocks.FUTURE_BLOCK.get() && (world.m_8055_(new BlockPos(x + 0, y - 2, z + 3)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get()
				&& (world.m_8055_(new BlockPos(x - 0, y - 2, z - 1)).m_60734_() == FuturefantasyModModBlocks.FUTURE_BLOCK.get() && (world.m_8055_(new BlockPos(x - 0, y - 2, z - 2)).m_60734_() == FuturefantasyModModBlocks.FUTURE_BLOCK.get()
						&& world.m_8055_(new BlockPos(x - 0, y - 2, z - 3)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get())))))
				&& (world.m_8055_(new BlockPos(x + 0, y - 3, z + 0)).m_60734_() == FuturefantasyModModBlocks.FUTURE_BLOCK.get() && (world.m_8055_(new BlockPos(x + 0, y - 3, z + 1)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get() && (world.m_8055_(new BlockPos(x + 0, y - 3, z + 2)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get()
				&& (world.m_8055_(new BlockPos(x - 0, y - 3, z - 1)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get() && world.m_8055_(new BlockPos(x - 0, y - 3, z - 2)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get())))
				&& (world.m_8055_(new BlockPos(x + 0, y - 4, z + 0)).m_60734_() == FuturefantasyModModBlocks.FUTURE_BLOCK.get() && (world.m_8055_(new BlockPos(x + 0, y - 4, z + 1)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get() && world.m_8055_(new BlockPos(x - 0, y - 4, z - 1)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get()))
				&& (world.m_8055_(new BlockPos(x + 0, y - 5, z + 0)).m_60734_() == FuturefantasyModModBlocks.FUTURE_BLOCK.get() && (world.m_8055_(new BlockPos(x + 0, y - 5, z + 1)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get() && world.m_8055_(new BlockPos(x - 0, y - 5, z - 1)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get()))
				&& world.m_8055_(new BlockPos(x - 0, y - 6, z - 0)).m_60734_() == FuturefantasyModModBlocks.METAL_PLANKS.get())))) {
			// This branch is reached only when the x-axis test fails. It tests the same figure
			// turned to run along z: each x offset above becomes a z offset, and the - 0 terms
			// leave x fixed. If a build matched both orientations, only the x-axis branch would
			// act.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new OmniDroidvX1Entity(FuturefantasyModModEntities.OMNI_DROIDV_X_1.get(), _level);
				// The spawn step is identical to the x-axis branch and does not depend on which
				// way the figure faces.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Sets the same 25 positions as the first branch, moved onto the z axis, in step with
			// the z-axis test above.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
			// Row y-2 reaches from z-3 to z+3 here, the widest row as before.
			world.m_7731_(new BlockPos(x, y - 2, z + 3), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 2, z - 3), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 3, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 3, z + 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 4, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 4, z - 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 5, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 5, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 5, z - 1), Blocks.f_50016_.m_49966_(), 3);
			// Bottom plank of the z-axis figure; after it the method returns with nothing further
			// to do.
			world.m_7731_(new BlockPos(x, y - 6, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
