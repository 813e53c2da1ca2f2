// Stand-in for Minecraft (not rebuilt): a world of the server.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.fml.GameOutput;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	/** Sends particles to the players around, so they are recorded. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		GameOutput.record("particles: " + count + " " + BuiltInRegistries.PARTICLE_TYPE.m_7981_((ParticleType<?>) particle) + " at " + x + " " + y + " " + z + " in " + m_46472_().location());
		return count;
	}

	/** One tick of the world: each entity in it ticks (those added meanwhile from the next tick). */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		List.copyOf(entities()).forEach(Entity::m_8119_);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}
}
