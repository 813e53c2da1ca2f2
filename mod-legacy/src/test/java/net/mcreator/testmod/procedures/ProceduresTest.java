/*
 * Runs procedures directly by passing each a map from dependency names to objects, then checks the
 * world, the player and the lines GameOutput recorded. Every test but the client one uses the
 * shared static world. GameOutput is cleared before each call whose output is checked, so only
 * that call's lines count.
 */
package net.mcreator.testmod.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.simple.SimpleLogger;
import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.TestmodMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.GameOutput;

class ProceduresTest {
	static final ServerWorld world = PlayerActs.world();

	@Test
	void firstAidKitHealsAPlayerOnTheNextTickAndItsEffectsRunOut() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// 15 damage from 20 leaves 5, which the procedure must not change until the world ticks.
		player.func_70097_a(DamageSource.field_76377_j, 15);
		FirstAidKitProceProcedure.executeProcedure(Map.of("entity", player));
		// Both effects must report the same pair (1, 5) from the two getters.
		for (EffectInstance effect : List.of(player.func_70660_b(Effects.field_76432_h), player.func_70660_b(Effects.field_76438_s)))
			assertEquals(List.of(1, 5), List.of(effect.func_76459_b(), effect.func_76458_c()));
		assertEquals(5f, player.func_110143_aJ());
		// One func_72835_b call must bring health to 20 and remove both effects.
		world.func_72835_b(() -> true);
		assertEquals(20f, player.func_110143_aJ());
		assertNull(player.func_70660_b(Effects.field_76432_h));
		assertNull(player.func_70660_b(Effects.field_76438_s));
		player.func_70106_y();
	}

	static Map<String, Object> at(World world, int x, int y, int z) {
		// Map.of gives an immutable map that rejects null values, so a caller that must drop a key
		// copies it first, as the missing-world test does.
		return Map.of("world", world, "x", x, "y", y, "z", z);
	}

	/** Whether each position in the 7x7 square around (x, y, z) is on fire. */
	static void assertFireDiamond(World world, int x, int y, int z) {
		// Fire is expected exactly where |dx| + |dz| <= 3: (3, 0) and (1, 2) burn, (2, 2) and (3,
		// 3) must not; the dx dz pair names the failing spot.
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				assertEquals(Math.abs(dx) + Math.abs(dz) <= 3, world.func_180495_p(new BlockPos(x + dx, y, z + dz)).func_177230_c() == Blocks.field_150480_ab,
						dx + " " + dz);
	}

	@Test
	void fireStickBulletSetsFireAroundAndExplodesWithoutBreaking() {
		GameOutput.clear();
		FireStickBulletHitsBlockProcedure.executeProcedure(at(world, 100, 64, 100));
		assertFireDiamond(world, 100, 64, 100);
		assertEquals(List.of("explosion minecraft:overworld 100.0 64.0 100.0 power 2.0 NONE"), GameOutput.lines());
	}

	@Test
	void fireStickBulletOnTheClientSetsFireButDoesNotExplode() {
		World client = new World(World.field_234918_g_, true);
		GameOutput.clear();
		FireStickBulletHitsBlockProcedure.executeProcedure(at(client, 0, 70, 0));
		assertFireDiamond(client, 0, 70, 0);
		// No GameOutput line at all: this run spreads fire but records nothing.
		assertEquals(List.of(), GameOutput.lines());
	}

	/** The guard every MCreator procedure has, tested once: a missing dependency is logged as a warning and nothing happens. */
	@Test
	void fireStickBulletWithoutWorldWarnsAndChangesNothing() {
		Map<String, Object> deps = new HashMap<>(at(world, 200, 64, 200));
		deps.remove("world");
		GameOutput.clear();
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		((SimpleLogger) TestmodMod.LOGGER).setStream(new PrintStream(log, true));
		FireStickBulletHitsBlockProcedure.executeProcedure(deps);
		((SimpleLogger) TestmodMod.LOGGER).setStream(System.err);
		assertTrue(log.toString().contains("WARN") && log.toString().contains("Failed to load dependency world for procedure FireStickBulletHitsBlock!"), log.toString());
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(200, 64, 200)).func_177230_c());
		assertEquals(List.of(), GameOutput.lines());
	}
}
