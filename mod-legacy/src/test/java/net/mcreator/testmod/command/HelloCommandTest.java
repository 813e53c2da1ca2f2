/*
 * Checks that /hello works from the console and is refused to players below permission level 4.
 * Output is read from GameOutput, which both tests share, so each test clears it before acting.
 */
package net.mcreator.testmod.command;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.GameOutput;

class HelloCommandTest {
	static final ServerWorld world = PlayerActs.world();
	static final MinecraftServer server = world.func_73046_m();

	@Test
	void consoleLinesRunHelloAsTheServersFakePlayer() throws Exception {
		GameOutput.clear();
		// The three hello lines all give the same greeting, addressed to "[Minecraft]"; the extra
		// words in two of them make no difference, and the final stop line gives no greeting.
		String printed = PlayerActs.console("hello\nhello some words\nhello world\nstop\n");
		assertEquals(Collections.nCopies(3, "message to [Minecraft] Hello world!"), GameOutput.lines());
		assertFalse(printed.contains("Error"), printed);
	}

	/** Runs /hello as a player with the given permission level; returns the errors the player got. */
	static List<String> runAsPlayer(ServerPlayerEntity player, int level) {
		List<String> errors = new ArrayList<>();
		CommandSource source = new CommandSource((message, sender) -> errors.add(message.getString()), new Vector3d(0, 64, 0), Vector2f.field_189974_a,
				world, level, "Steve", new StringTextComponent("Steve"), server, player);
		server.func_195571_aL().func_197059_a(source, "hello there");
		return errors;
	}

	@Test
	void playersNeedPermissionLevel4AndAreGreetedThemselves() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		GameOutput.clear();
		// At level 2 the command is reported as unknown and nothing is greeted; at level 4 there
		// are no errors and the greeting goes to Player.
		assertEquals(List.of("Error: Unknown or incomplete command: hello there"), runAsPlayer(player, 2));
		assertEquals(List.of(), GameOutput.lines());
		assertEquals(List.of(), runAsPlayer(player, 4));
		assertEquals(List.of("message to Player Hello world!"), GameOutput.lines());
	}
}
