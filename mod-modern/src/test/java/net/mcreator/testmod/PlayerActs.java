package net.mcreator.testmod;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** The player's acts the tests drive the modern host through, in the overworld of the booted server. */
public final class PlayerActs {
	public static final ServerLevel LEVEL = Main.boot().m_129783_();

	/** A survival player standing at x 64 z, holding the stack. */
	public static ServerPlayer player(double x, double z, ItemStack held) {
		ServerPlayer player = new ServerPlayer(Main.boot(), LEVEL, new GameProfile(UUID.randomUUID(), "Steve"));
		player.m_6034_(x, 64, z);
		LEVEL.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	/** The player right-clicks the block's face with the held item. */
	public static InteractionResult useOn(ServerPlayer player, BlockPos pos, Direction face) {
		UseOnContext click = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), face, pos, false));
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(click);
	}

	/** The player right-clicks in the air with the held item, then the world ticks the player that many times. */
	public static InteractionResult use(ServerPlayer player, int ticks) {
		InteractionResult result = player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(LEVEL, player, InteractionHand.MAIN_HAND).m_19089_();
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
		return result;
	}

	/** A player uses the item on the top of a stone block at x 64 z; returns the block above the stone and what the hand holds then. */
	public static List<Object> useOnStone(Item item, int x, int z) {
		BlockPos stone = new BlockPos(x, 64, z);
		LEVEL.m_46597_(stone, Blocks.f_50069_.m_49966_());
		ServerPlayer player = player(x, z + 2, new ItemStack(item));
		useOn(player, stone, Direction.UP);
		return List.of(LEVEL.m_8055_(stone.m_142082_(0, 1, 0)).m_60734_(), player.m_21120_(InteractionHand.MAIN_HAND));
	}

	/** The entity a spawn egg hatched on stone at x 64 z: the last one the world got. */
	public static Entity hatch(Item egg, int x, int z) {
		useOnStone(egg, x, z);
		return LEVEL.entities().get(LEVEL.entities().size() - 1);
	}
}
