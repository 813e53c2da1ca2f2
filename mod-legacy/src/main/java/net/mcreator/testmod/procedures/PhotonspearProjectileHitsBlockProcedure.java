/*
 * Spawns a lightning bolt at the block the x, y and z dependencies point to. This happens only
 * when the world dependency is a World whose func_201670_d returns false. The four keys are
 * checked in order, and the first that is missing or null ends the call, with a warning only when
 * the key is absent.
 */
package net.mcreator.testmod.procedures;

import java.util.Map;

import net.mcreator.testmod.TitanarchiveMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class PhotonspearProjectileHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TitanarchiveMod.LOGGER.warn("Failed to load dependency world for procedure PhotonspearProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TitanarchiveMod.LOGGER.warn("Failed to load dependency x for procedure PhotonspearProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TitanarchiveMod.LOGGER.warn("Failed to load dependency y for procedure PhotonspearProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TitanarchiveMod.LOGGER.warn("Failed to load dependency z for procedure PhotonspearProjectileHitsBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each coordinate may arrive as an Integer or a Double. An Integer is unboxed and widened;
		// any other type is cast to Double, so a Long or a Float here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// the spear calls down a lightning strike where it lands
		if (world instanceof World && !world.func_201670_d()) {
			LightningBoltEntity _ent = EntityType.field_200728_aG.func_200721_a((World) world);
			// The (int) casts truncate toward zero, so x = -3.7 gives -3 rather than -4. The bolt
			// is then placed by func_233576_c_ at Vector3d.func_237492_c_ of that BlockPos.
			_ent.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
			((World) world).func_217376_c(_ent);
		}
	}
}
