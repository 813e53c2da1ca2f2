// Stand-in for Minecraft (not rebuilt): what a player's clicks do on the server: right-clicking the held item, breaking a block.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	/** player */
	public final ServerPlayerEntity field_73090_b;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.field_73090_b = player;
	}

	/** processRightClick: the item's right click; the hand then holds the stack it returns */
	public ActionResultType func_187250_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand) {
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, hand);
		player.func_184611_a(hand, result.func_188398_b());
		return result.func_188397_a();
	}

	/**
	 * tryHarvestBlock: the player breaks the block (not an unbreakable one, unless in creative); out of creative the held item's
	 * onBlockDestroyed runs and the block's loot drops when it needs no tool or the held item can harvest it.
	 */
	public boolean func_180237_b(BlockPos pos) {
		World world = field_73090_b.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		boolean creative = field_73090_b.func_184812_l_();
		if (state.func_185887_b(world, pos) < 0 && !creative)
			return false;
		ItemStack held = field_73090_b.func_184614_ca();
		boolean harvested = !creative && (!state.func_235783_q_() || held.func_77973_b().func_150897_b(state));
		if (!creative)
			held.func_77973_b().func_179218_a(held, world, state, pos, field_73090_b);
		world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
		if (harvested)
			for (ItemStack drop : state.func_177230_c().func_220076_a(state, new LootContext.Builder()))
				world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, drop));
		return true;
	}
}
