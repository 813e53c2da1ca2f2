/*
 * Gives jump boost through a server command run with the entity as its source, after checking that
 * "entity" is present in the dependencies.
 */
package net.mcreator.testmod.procedures;

import java.util.HashMap;

import net.mcreator.testmod.SuperDiamondModModElements;
import net.minecraft.entity.Entity;

@SuperDiamondModModElements.ModElement.Tag
public class SuperDiamondChestplateBootsTickEventProcedure extends SuperDiamondModModElements.ModElement {
	public SuperDiamondChestplateBootsTickEventProcedure(SuperDiamondModModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuperDiamondChestplateBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Skipped when field_72995_K is true or no server is returned. @p picks the nearest
			// player to the source position rather than the source itself. 1 is one second, 5 the
			// amplifier, and true hides particles.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"effect give @p jump_boost 1 5 true");
		}
	}
}
