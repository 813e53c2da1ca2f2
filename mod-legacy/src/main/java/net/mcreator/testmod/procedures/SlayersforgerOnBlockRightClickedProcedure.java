/*
 * Forges a random blade when a NichirinoreItem is held. A number from 1 to 12 is drawn, each value
 * selects one of twelve blade items, one blade is given and one ore is removed from the player's
 * inventory. Only "entity" is read from the dependency map. The draw happens before the held item
 * is checked, so it runs on every call even when no ore is held.
 */
package net.mcreator.testmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.testmod.TitanarchiveMod;
import net.mcreator.testmod.item.GenyasbladeItem;
import net.mcreator.testmod.item.InosukesbladeItem;
import net.mcreator.testmod.item.KanaosbladeItem;
import net.mcreator.testmod.item.KyojurosbladeItem;
import net.mcreator.testmod.item.MitsurisbladeItem;
import net.mcreator.testmod.item.NichirinoreItem;
import net.mcreator.testmod.item.ObanaisbladeItem;
import net.mcreator.testmod.item.SanemisbladeItem;
import net.mcreator.testmod.item.ShinobusbladeItem;
import net.mcreator.testmod.item.TanjrosbladeItem;
import net.mcreator.testmod.item.TengensbladeItem;
import net.mcreator.testmod.item.YoriichisbladeItem;
import net.mcreator.testmod.item.ZenitsusBladeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.items.ItemHandlerHelper;

public class SlayersforgerOnBlockRightClickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a null value returns silently; in both cases no draw is
		// made.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TitanarchiveMod.LOGGER.warn("Failed to load dependency entity for procedure SlayersforgerOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double ss = 0;
		// The number is drawn uniformly from 1 to 12 inclusive, using a fresh Random on each call.
		// It is stored as a double but holds a whole number, so the exact == comparisons below
		// match.
		ss = MathHelper.func_76136_a(new Random(), 1, 12);
		// A non-living entity is checked through the empty stack instead of a held item.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == NichirinoreItem.block) {
			// The twelve checks are mutually exclusive because ss is fixed for the call, and every
			// value from 1 to 12 has one blade. For example, ss = 7 skips the first six checks,
			// gives a KyojurosbladeItem and skips the rest.
			if (ss == 1 && entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TanjrosbladeItem.block);
				_setstack.func_190920_e(1);
				// giveItemToPlayer inserts the one-item stack and drops it near the player when
				// the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (ss == 2 && entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ZenitsusBladeItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (ss == 3 && entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(InosukesbladeItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (ss == 4 && entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(KanaosbladeItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (ss == 5 && entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(GenyasbladeItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (ss == 6 && entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ShinobusbladeItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (ss == 7 && entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(KyojurosbladeItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (ss == 8 && entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(TengensbladeItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (ss == 9 && entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(MitsurisbladeItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (ss == 10 && entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SanemisbladeItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (ss == 11 && entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(ObanaisbladeItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (ss == 12 && entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(YoriichisbladeItem.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// This removal sits outside the ss checks, so one ore is taken whatever number was
			// drawn, after the blade is given. As with the blades, it applies only to players.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(NichirinoreItem.block);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
