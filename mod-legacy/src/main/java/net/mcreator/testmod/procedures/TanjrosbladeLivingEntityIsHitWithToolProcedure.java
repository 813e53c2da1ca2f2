/*
 * Deals 13 damage to the struck entity when its type is in the entity type tag
 * "titanarchive:nethermobs"; other types take nothing from here.
 */
package net.mcreator.testmod.procedures;

import java.util.Map;

import net.mcreator.testmod.TitanarchiveMod;
import net.minecraft.entity.Entity;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

public class TanjrosbladeLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only the struck entity is needed; the attacker is not read.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TitanarchiveMod.LOGGER.warn("Failed to load dependency entity for procedure TanjrosbladeLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tag is looked up by id on each call and then tested against this entity's type.
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("titanarchive:nethermobs"))).func_230235_a_(entity.func_200600_R())) {
			entity.func_70097_a(DamageSource.field_76377_j, 13);
		}
	}
}
