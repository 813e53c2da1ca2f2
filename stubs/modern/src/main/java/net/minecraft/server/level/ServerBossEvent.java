// Stand-in for Minecraft (not rebuilt): a boss bar the server shows to its players; what they are shown is recorded.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;
import net.minecraftforge.fml.GameOutput;

public class ServerBossEvent extends BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	@Override
	public void m_142711_(float progress) {
		if (progress != f_146638_)
			players.forEach(player -> GameOutput.record("boss bar: " + f_18840_.getString() + " at " + progress + " for " + player));
		super.m_142711_(progress);
	}

	public void m_6543_(ServerPlayer player) {
		// The game sends the bar only while it is visible; this stub has no visibility and always
		// records.
		if (players.add(player))
			GameOutput.record("boss bar: " + f_18840_.getString() + " shown to " + player);
	}

	public void m_6539_(ServerPlayer player) {
		if (players.remove(player))
			GameOutput.record("boss bar: " + f_18840_.getString() + " hidden from " + player);
	}
}
