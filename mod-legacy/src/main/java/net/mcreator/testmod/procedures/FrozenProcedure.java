/*
 * Turns a held block item into a sword. FrozenroseBlock gives a BlueroseswordItem, a vanilla block
 * from Blocks gives a BlacklillyswordItem, and GigacederpeakBlock gives a NightskyswordItem. Only
 * "entity" is read from the dependency map. Each of the three checks compares the held item with
 * the block's item form, gives one sword to a player and then takes one unit of that block from
 * the player's inventory.
 */
package net.mcreator.testmod.procedures;

import java.util.Map;

import net.mcreator.testmod.TitanarchiveMod;
import net.mcreator.testmod.block.FrozenroseBlock;
import net.mcreator.testmod.block.GigacederpeakBlock;
import net.mcreator.testmod.item.BlacklillyswordItem;
import net.mcreator.testmod.item.BlueroseswordItem;
import net.mcreator.testmod.item.NightskyswordItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FrozenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a null value returns without one; either way nothing
		// changes.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TitanarchiveMod.LOGGER.warn("Failed to load dependency entity for procedure Frozen!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double ss = 0;
		// The block is compared through its item form, because the held stack holds an Item, not a
		// Block.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == FrozenroseBlock.block.func_199767_j()) {
			// Here the sword is given before the block is taken, the reverse of the infuser order.
			// Both steps run only for a player, so other living entities that hold the block get
			// nothing.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BlueroseswordItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				// One unit is removed, matched by item type: the first one the inventory finds,
				// which may not be the held stack.
				ItemStack _stktoremove = new ItemStack(FrozenroseBlock.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// The checks are independent, so each reads the hand again after any earlier swap on the
		// same call.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Blocks.field_222388_bz
				.func_199767_j()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(BlacklillyswordItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Blocks.field_222388_bz);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
		// This is the last of the three conversions; the GigacederpeakBlock unit is taken after
		// the NightskyswordItem has been handed over.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GigacederpeakBlock.block
				.func_199767_j()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(NightskyswordItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GigacederpeakBlock.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
