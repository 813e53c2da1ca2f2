/*
 * Converts an item the entity is holding into an upgraded one. A held OverlayunitItem becomes an
 * AstralunitItem, and each held UtopiarayvictoryItem armor piece (helmet, body, legs, boots)
 * becomes the matching Number93utopiakaiserItem piece. Only "entity" is read from the dependency
 * map. Each of the five checks reads the held item again, removes one unit of the input from the
 * player's inventory and then hands over one unit of the output. Non-player entities can pass a
 * check but nothing is removed or given.
 */
package net.mcreator.testmod.procedures;

import java.util.Map;

import net.mcreator.testmod.TitanarchiveMod;
import net.mcreator.testmod.item.AstralunitItem;
import net.mcreator.testmod.item.Number93utopiakaiserItem;
import net.mcreator.testmod.item.OverlayunitItem;
import net.mcreator.testmod.item.UtopiarayvictoryItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AstralinfuserOnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key logs a warning, but a key present with a null value returns
		// without one; in both cases nothing is converted.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TitanarchiveMod.LOGGER.warn("Failed to load dependency entity for procedure AstralinfuserOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared through the empty stack instead of a held item.
		if (OverlayunitItem.block == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				// Removal matches by item type alone with a limit of 1. So exactly one unit is
				// taken even if the held stack has more, and it is the first match the inventory
				// finds, which need not be the held stack.
				ItemStack _stktoremove = new ItemStack(OverlayunitItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				// The count is set to 1. giveItemToPlayer puts the stack into the inventory and
				// drops it near the player when there is no room.
				ItemStack _setstack = new ItemStack(AstralunitItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// The checks are independent ifs, so this one sees the hand as it is after the Overlayunit
		// swap; a piece converts only if it is held when its own check runs.
		if (UtopiarayvictoryItem.helmet == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(UtopiarayvictoryItem.helmet);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Number93utopiakaiserItem.helmet);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Same remove-then-give pattern for the body piece; the helmet check above has already run
		// against the same hand.
		if (UtopiarayvictoryItem.body == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(UtopiarayvictoryItem.body);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Number93utopiakaiserItem.body);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		if (UtopiarayvictoryItem.legs == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(UtopiarayvictoryItem.legs);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Number93utopiakaiserItem.legs);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
		// Boots are the last check, so a swap here is the final change to the inventory on this
		// call.
		if (UtopiarayvictoryItem.boots == ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(UtopiarayvictoryItem.boots);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(Number93utopiakaiserItem.boots);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
