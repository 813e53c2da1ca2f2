/*
 * Opens the mod's container for a fixed block position and checks the client screen that results.
 * It covers how the container carries its position, player and world, what one rendered frame
 * draws, and which key closes the screen. Control goes from NetworkHooks.openGui through the
 * anonymous provider's createMenu to the client's current screen, and the test reads everything
 * back from that screen.
 */
package net.mcreator.testmod.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.GameOutput;
import net.minecraftforge.fml.network.NetworkHooks;

class InventroyGuiTest {
	@Test
	void openingTheContainerShowsTheKuribohScreenAndEscapeClosesIt() {
		ServerWorld world = PlayerActs.world();
		BlockPos pos = new BlockPos(3, 65, -9);
		// A fresh server player opens the menu, and the provider builds the container from a
		// packet buffer that holds only pos. The container therefore has to decode its x, y and z
		// from that buffer.
		NetworkHooks.openGui(new ServerPlayerEntity(world), new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent("Inventroy");
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return new InventroyGui.GuiContainerMod(id, inventory, new PacketBuffer().func_179255_a(pos));
			}
		}, pos);
		Minecraft mc = Minecraft.func_71410_x();
		// The cast alone checks that the opened screen is the mod's window type; any other screen
		// fails the test here.
		InventroyGuiWindow screen = (InventroyGuiWindow) mc.field_71462_r;
		InventroyGui.GuiContainerMod container = screen.func_212873_a_();
		assertEquals(List.of(3, 65, -9), List.of(container.x, container.y, container.z));
		assertSame(mc.field_71439_g, container.entity);
		assertSame(mc.field_71439_g.field_70170_p, container.world);
		GameOutput.clear();
		// GameOutput is cleared just before, so only this frame's calls are compared; the null
		// matrix stack and zero mouse position and partial tick are all the render needs. Centring
		// uses integer division: (427 - 178) / 2 = 124 and (240 - 166) / 2 = 37.
		screen.func_230430_a_(null, 0, 0, 0);
		// the 178 x 166 texture centred in the 427 x 240 window, then the label
		assertEquals(List.of("bind titanarchive:textures/inventroy.png", "blit 124 37 178 166", "text Kuriboh 70.0 4.0"), GameOutput.lines());
		// Key 65 is an ordinary key, so the screen reports it as unhandled and stays current. Key
		// 256 is the GLFW escape code, which closes the screen and leaves no current screen.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, mc.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
	}
}
