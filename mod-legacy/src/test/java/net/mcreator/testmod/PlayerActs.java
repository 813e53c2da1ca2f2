package net.mcreator.testmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.Main;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.GameOutput;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The tests' one helper: the host booted once with its overworld, the start run on console lines, registered items; the player's
 * acts as the host carries them out (hold, right-click in the air or on a block, tick, break a block); and what an arrow hits.
 */
public final class PlayerActs {
	private PlayerActs() {
	}

	/** Boots the host (once) and returns its overworld. */
	public static ServerWorld world() {
		return Main.boot().func_71218_a(World.field_234918_g_);
	}

	/** Runs the start with these console lines; returns what it printed. */
	public static String console(String lines) throws Exception {
		// System.in and System.out are restored and echo is reset even when main throws, so later
		// tests see the real console.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		// Autoflush makes sure everything printed has reached the buffer before toString.
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
			GameOutput.echo = false;
		}
		return printed.toString();
	}

	/** The registered item of that name ("namespace:path"). */
	public static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		assertNotNull(item, name);
		return item;
	}

	/** A survival player in the world, holding the stack in its main hand. */
	public static ServerPlayerEntity holding(World world, ItemStack stack) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	/** A mob of a vanilla type (the stand-in makes none itself). */
	@SuppressWarnings("unchecked")
	public static LivingEntity mob(World world, EntityType<?> type) {
		// The cast is unchecked, so a type that is not a living type is not caught here.
		return new LivingEntity((EntityType<? extends LivingEntity>) type, world) {
		};
	}

	/** A zombie. */
	public static LivingEntity zombie(World world) {
		return mob(world, EntityType.field_200725_aD);
	}

	/** Right-clicks the item in the main hand. */
	public static ActionResultType use(ServerPlayerEntity player) {
		return player.field_71134_c.func_187250_a(player, player.field_70170_p, player.func_184614_ca(), Hand.MAIN_HAND);
	}

	/** Uses the item in the main hand on top of the block at pos. */
	public static ActionResultType useOn(PlayerEntity player, BlockPos pos) {
		// Always clicks the upward face of pos.
		return player.func_184614_ca().func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}

	/** Ticks the player that many times. */
	public static void tick(ServerPlayerEntity player, int ticks) {
		// Zero or a negative count ticks nothing.
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	/** Places the block at pos and has the player break it; returns the items that dropped. */
	public static List<Item> dig(ServerPlayerEntity player, Block block, BlockPos pos) {
		World world = player.field_70170_p;
		world.func_175656_a(pos, block.func_176223_P());
		// Entities present before the break are excluded, so earlier drops are not counted.
		List<Entity> before = world.getEntities();
		player.field_71134_c.func_180237_b(pos);
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity && !before.contains(e)).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.toList();
	}

	/** The arrow hits the target (the stand-in flies no arrow). */
	public static void hit(AbstractArrowEntity arrow, Entity target) throws ReflectiveOperationException {
		// Looked up on AbstractArrowEntity because the method is not public; invoke still
		// dispatches to a subclass override.
		Method hit = AbstractArrowEntity.class.getDeclaredMethod("func_213868_a", EntityRayTraceResult.class);
		hit.setAccessible(true);
		hit.invoke(arrow, new EntityRayTraceResult(target));
	}
}
