package net.mcreator.testmod;

import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

/** The player's acts as the host carries them out, for the tests: hold, right-click, tick, break a block; and what an arrow hits. */
public final class PlayerActs {
	private PlayerActs() {
	}

	/** A survival player in the world, holding the stack in its main hand. */
	public static ServerPlayerEntity holding(World world, ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	/** A zombie (the stand-in makes no vanilla mob itself). */
	@SuppressWarnings("unchecked")
	public static LivingEntity zombie(World world) {
		return new LivingEntity((EntityType<? extends LivingEntity>) (EntityType<?>) EntityType.field_200725_aD, world) {
		};
	}

	/** Right-clicks the item in the main hand. */
	public static ActionResultType use(ServerPlayerEntity player) {
		return player.field_71134_c.func_187250_a(player, player.field_70170_p, player.func_184614_ca(), Hand.MAIN_HAND);
	}

	/** Ticks the player that many times. */
	public static void tick(ServerPlayerEntity player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	/** Places the block at pos and has the player break it; returns the items that dropped. */
	public static List<Item> dig(ServerPlayerEntity player, Block block, BlockPos pos) {
		World world = player.field_70170_p;
		world.func_175656_a(pos, block.func_176223_P());
		List<Entity> before = world.getEntities();
		player.field_71134_c.func_180237_b(pos);
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity && !before.contains(e)).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.toList();
	}

	/** The arrow hits the target (the stand-in flies no arrow). */
	public static void hit(AbstractArrowEntity arrow, Entity target) throws ReflectiveOperationException {
		Method hit = AbstractArrowEntity.class.getDeclaredMethod("func_213868_a", EntityRayTraceResult.class);
		hit.setAccessible(true);
		hit.invoke(arrow, new EntityRayTraceResult(target));
	}
}
