/*
 * Spawns TNT through a server command run as the entity passed in, which the hammer item supplies
 * whenever it breaks a block.
 */
package net.mcreator.testmod.procedures;

import java.util.HashMap;

import net.mcreator.testmod.SuperDiamondModModElements;
import net.minecraft.entity.Entity;

@SuperDiamondModModElements.ModElement.Tag
public class SuperDiamondHammerBlockDestroyedWithToolProcedure extends SuperDiamondModModElements.ModElement {
	public SuperDiamondHammerBlockDestroyedWithToolProcedure(SuperDiamondModModElements instance) {
		// Passes 41, matching SuperDiamondHammerItem.
		super(instance, 41);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuperDiamondHammerBlockDestroyedWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Runs only when field_72995_K is false and a server exists. ~ ~ ~ places the TNT at
			// the source entity's position, not at the broken block. Fuse:100 is 100 ticks, which
			// is five seconds at 20 ticks per second, and NoGravity:1b stops it from falling.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon tnt ~ ~ ~ {Fuse:100,NoGravity:1b}");
		}
	}
}
