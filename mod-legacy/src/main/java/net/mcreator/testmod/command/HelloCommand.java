/*
 * Registers the hello command with the Brigadier dispatcher when Forge fires
 * RegisterCommandsEvent, and both the bare literal and the form with a trailing arguments string
 * run execute. execute reads the source's world, coordinates and entity, and numbers the words of
 * the raw input. Only the entity is passed on to HelloCommandExecutedProcedure.
 */
package net.mcreator.testmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.testmod.procedures.HelloCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HelloCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(LiteralArgumentBuilder.<CommandSource>literal("hello")

						.requires(s -> s.func_197034_c(4))

						.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString())

								.executes(HelloCommand::execute))

						.executes(HelloCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		double x = ctx.getSource().func_197036_d().func_82615_a();
		double y = ctx.getSource().func_197036_d().func_82617_b();
		double z = ctx.getSource().func_197036_d().func_82616_c();
		Entity entity = ctx.getSource().func_197022_f();
		// When the source has no entity, a fake player for this world stands in, so the
		// procedure's entity dependency is never null.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// A one-element array lets the lambda advance the counter. Starting at -1 skips the
		// command word, so hello a b stores {0=a, 1=b}.
		int index[] = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param ->
		{
			if (index[0] >= 0)
			 cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		HelloCommandExecutedProcedure.executeProcedure($_dependencies);
		return 0;
	}
}
