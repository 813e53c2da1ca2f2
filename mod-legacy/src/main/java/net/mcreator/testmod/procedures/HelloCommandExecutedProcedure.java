/*
 * Passes a StringTextComponent "Hello world!" to func_146105_b of the player in the "entity"
 * dependency. This happens only when that player's world has field_72995_K false. An absent key
 * logs a warning, while a key mapped to null returns silently.
 */
package net.mcreator.testmod.procedures;

import java.util.Map;

import net.mcreator.testmod.TestModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class HelloCommandExecutedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TestModMod.LOGGER.warn("Failed to load dependency entity for procedure HelloCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Hello world!"), (false));
		}
	}
}
