// Stand-in for Forge (not rebuilt): a player no client plays, named "[Minecraft]".
package net.minecraftforge.common.util;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class FakePlayer extends ServerPlayerEntity {
	public FakePlayer(ServerWorld world) {
		super(world);
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent("[Minecraft]");
	}
}
