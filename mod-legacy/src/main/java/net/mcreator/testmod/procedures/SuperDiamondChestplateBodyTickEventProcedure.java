/*
 * Sets or clears field_75102_a in the player's field_71075_bZ each time it runs, depending on
 * whether the field_71071_by check finds a one-item SuperDiamondChestplateItem.body stack.
 * Non-player entities are left untouched.
 */
package net.mcreator.testmod.procedures;

import java.util.HashMap;

import net.mcreator.testmod.SuperDiamondModModElements;
import net.mcreator.testmod.item.SuperDiamondChestplateItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@SuperDiamondModModElements.ModElement.Tag
public class SuperDiamondChestplateBodyTickEventProcedure extends SuperDiamondModModElements.ModElement {
	public SuperDiamondChestplateBodyTickEventProcedure(SuperDiamondModModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuperDiamondChestplateBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For example, a player without the stack takes the else branch and gets false. A
		// non-player fails the first instanceof and then the second one inside the else, so
		// nothing changes.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by
				.func_70431_c(new ItemStack(SuperDiamondChestplateItem.body, 1)))) {
			// func_71016_p is called after the assignment in both branches.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75102_a = (true);
				((PlayerEntity) entity).func_71016_p();
			}
		} else {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75102_a = (false);
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
