// Stand-in for Minecraft (not rebuilt): a player on the server.
package net.minecraft.server.level;

import net.minecraftforge.fml.GameOutput;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final GameProfile profile;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level);
		this.profile = profile;
	}

	/** Closes the menu; the client's screen of it closes too. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().m_91152_(null);
	}

	/** The death message goes to every player's chat. */
	@Override
	public void m_6667_(DamageSource source) {
		GameOutput.record("chat: " + profile.getName() + " died (" + source.m_19385_() + ")");
	}

	@Override
	public String toString() {
		return profile.getName();
	}
}
