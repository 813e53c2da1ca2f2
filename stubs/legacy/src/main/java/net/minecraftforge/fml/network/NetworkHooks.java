// Stand-in for Forge (not rebuilt): network helpers; the stand-in sends no packets: its client is in the same process.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	private static int windowId;

	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	/**
	 * Opens a screen for a player: the server makes its container, the client makes its own from the container type and the
	 * position sent with it, then shows the screen registered for that type.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		int id = ++windowId;
		Container server = provider.createMenu(id, player.field_71071_by, player);
		open(server.func_216957_a(), Minecraft.func_71410_x(), id, provider.func_145748_c_(), new PacketBuffer().func_179255_a(pos));
	}

	private static <T extends Container> void open(ContainerType<T> type, Minecraft mc, int id, ITextComponent title, PacketBuffer data) {
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		ScreenManager.getScreenFactory(type, mc, id, title).ifPresent(factory -> mc.func_147108_a(factory.create(type.create(id, inventory, data), inventory, title)));
	}
}
