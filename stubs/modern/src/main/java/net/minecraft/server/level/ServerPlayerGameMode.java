// Stand-in for Minecraft (not rebuilt): what a player on the server does to blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Breaks the block: it goes, the held item's block-broken step runs, and it drops when the tool is right or it needs none (creative: no wear, no drop). */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = (ServerLevel) player.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		if (player.m_150110_().f_35937_)
			return true;
		boolean harvested = player.m_36298_(state);
		player.m_21120_(InteractionHand.MAIN_HAND).m_41686_(level, state, pos, player);
		if (harvested && state.hasDrops())
			Block.m_49840_(level, pos, new ItemStack(state.m_60734_()));
		return true;
	}
}
