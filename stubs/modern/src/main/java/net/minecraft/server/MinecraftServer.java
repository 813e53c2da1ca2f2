// Stand-in for Minecraft (not rebuilt): the server with a world per dimension, its commands and the biomes as loaded.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private final StructureTemplateManager structures = new StructureTemplateManager();

	public MinecraftServer() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(dimension, new ServerLevel(this, dimension));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public StructureTemplateManager m_236738_() {
		return structures;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** The console: the source of the lines typed into the server. */
	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(this, m_129783_(), null, "Server");
	}

	/** The spawns and features each known biome got while loading. */
	public Map<ResourceLocation, BiomeLoadingEvent> biomes() {
		return biomes;
	}
}
