// Stand-in for Minecraft (not rebuilt): a player on the server.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ServerPlayer extends Player {
	private final GameProfile profile;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level);
		this.profile = profile;
	}

	/** The death message goes to every player's chat. */
	@Override
	public void m_6667_(DamageSource source) {
		Main.record("chat: " + profile.getName() + " died (" + source.m_19385_() + ")");
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public String toString() {
		return profile.getName();
	}
}
