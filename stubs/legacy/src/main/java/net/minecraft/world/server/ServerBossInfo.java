// Stand-in for Minecraft (not rebuilt): a boss bar the server shows to the players who see the boss.
package net.minecraft.world.server;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.BossInfo;
import net.minecraftforge.fml.GameOutput;

public class ServerBossInfo extends BossInfo {
	private final Set<ServerPlayerEntity> players = new LinkedHashSet<>();

	public ServerBossInfo(ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		super(name, color, overlay);
	}

	/** addPlayer */
	public void func_186760_a(ServerPlayerEntity player) {
		if (players.add(player))
			GameOutput.record("boss bar shown", name.getString(), color, overlay, percent);
	}

	/** removePlayer */
	public void func_186761_b(ServerPlayerEntity player) {
		if (players.remove(player))
			GameOutput.record("boss bar hidden", name.getString());
	}

	/** setPercent: the players who see the bar see the change (drawing only) */
	public void func_186735_a(float percent) {
		if (percent != this.percent && !players.isEmpty())
			GameOutput.record("boss bar", name.getString(), percent);
		this.percent = percent;
	}
}
