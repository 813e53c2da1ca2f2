package net.mcreator.testmod;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/** What the modern tests share: the server booted once (the tests extend this class), the player's acts in its overworld, the start. */
public abstract class PlayerActs {
	/**
	 * Booted once when the class loads. Every test shares this server and its overworld, so tests
	 * keep to coordinates of their own.
	 */
	public static final MinecraftServer SERVER = Main.boot();
	public static final ServerLevel LEVEL = SERVER.m_129783_();

	/** Runs the start on these console lines; returns what it printed. */
	public static String console(String lines) throws IOException {
		// The real streams are kept so they can be put back afterwards.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		// Autoflush pushes each print into the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return printed.toString();
	}

	/** A survival player standing at x 64 z, holding the stack. */
	public static ServerPlayer player(double x, double z, ItemStack held) {
		// A random UUID makes each call a distinct player in the shared level.
		ServerPlayer player = new ServerPlayer(SERVER, LEVEL, new GameProfile(UUID.randomUUID(), "Steve"));
		player.m_6034_(x, 64, z);
		LEVEL.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		return player;
	}

	/** The player right-clicks the block's face with the held item. */
	public static InteractionResult useOn(ServerPlayer player, BlockPos pos, Direction face) {
		// The hit location is always 0, 0, 0. Only the face and pos vary.
		UseOnContext click = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), face, pos, false));
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(click);
	}

	/** The player right-clicks in the air with the held item, then the world ticks the player that many times. */
	public static InteractionResult use(ServerPlayer player, int ticks) {
		// The result is taken before any tick. The ticks then let a held use run its course.
		InteractionResult result = player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(LEVEL, player, InteractionHand.MAIN_HAND).m_19089_();
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
		return result;
	}

	/** A player uses the item on the top of a stone block at x 64 z; returns the block above the stone and what the hand holds then. */
	public static List<Object> useOnStone(Item item, int x, int z) {
		// The stone is at y 64, and the player stands two blocks along z from it.
		BlockPos stone = new BlockPos(x, 64, z);
		LEVEL.m_46597_(stone, Blocks.f_50069_.m_49966_());
		ServerPlayer player = player(x, z + 2, new ItemStack(item));
		useOn(player, stone, Direction.UP);
		// Returns the block at y 65, directly on the stone's top face.
		return List.of(LEVEL.m_8055_(stone.m_142082_(0, 1, 0)).m_60734_(), player.m_21120_(InteractionHand.MAIN_HAND));
	}

	/** The entity a spawn egg hatched on stone at x 64 z: the last one the world got. */
	public static Entity hatch(Item egg, int x, int z) {
		useOnStone(egg, x, z);
		// Relies on the hatched entity being the last one added. Anything added in between would
		// be returned in its place.
		return LEVEL.entities().get(LEVEL.entities().size() - 1);
	}

	/** The arrow hits the target (the stand-in flies no arrow). */
	public static void hit(AbstractArrow arrow, Entity target) throws ReflectiveOperationException {
		// Looked up by name on AbstractArrow itself and made accessible before it is invoked.
		Method hit = AbstractArrow.class.getDeclaredMethod("m_5790_", EntityHitResult.class);
		hit.setAccessible(true);
		hit.invoke(arrow, new EntityHitResult(target));
	}

	/** Places the ore in a 9x9x9 cube of the block around the origin; returns how many ore blocks it left. */
	public static int placeOre(Holder<? extends ConfiguredFeature<?, ?>> configured, ServerLevel level, BlockPos origin, Block around) {
		OreConfiguration config = (OreConfiguration) configured.m_203334_().config();
		List<BlockPos> cube = new ArrayList<>();
		// 729 = 9 * 9 * 9. Each of i % 9, i / 9 % 9 and i / 81 runs 0 to 8; subtracting 4 spans -4
		// to 4. For example, i = 100 gives -3, -2, -3.
		for (int i = 0; i < 729; i++)
			cube.add(origin.m_142082_(i % 9 - 4, i / 9 % 9 - 4, i / 81 - 4));
		// The cube is filled first, so the count sees only what the feature replaced.
		cube.forEach(pos -> level.m_46597_(pos, around.m_49966_()));
		((OreFeature) configured.m_203334_().feature()).m_142674_(new FeaturePlaceContext<>(level, new RandomSource(1), origin, config));
		// Counts only inside the cube; ore placed outside it is not counted.
		return (int) cube.stream().filter(pos -> level.m_8055_(pos) == config.state).count();
	}
}
