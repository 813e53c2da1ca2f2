/*
 * Drives the mod's two screens end to end on the shared level. The first test puts the forger
 * block in the level and calls m_6227_ on it for the player. It then follows the result into the
 * player's menu, the client screen, the static guistate map of buttons and the GameOutput draw
 * log, and finally closes both through m_7933_. The second test spawns two entities either side of
 * a player, opens the nearest-entity menu through NetworkHooks and reads the last draw line.
 */
package net.mcreator.testmod.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.init.FuturefantasyModModBlocks;
import net.mcreator.testmod.init.FuturefantasyModModEntities;
import net.mcreator.testmod.world.inventory.FutureForgerGUIMenu;
import net.mcreator.testmod.world.inventory.NearestEntityandTimeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.GameOutput;
import net.minecraftforge.network.NetworkHooks;

class FuturefantasyScreensTest extends PlayerActs {
	@Test
	void usingTheFutureForgerOpensItsMenuAndScreenWithTheSmeltAndForgeButtonsWhichStayOpenTillEscClosesThem() {
		BlockPos pos = new BlockPos(0, 64, 3000);
		LEVEL.m_46597_(pos, FuturefantasyModModBlocks.FUTURE_FORGER.get().m_49966_());
		ServerPlayer player = player(0, 3001, ItemStack.f_41583_);
		// The block is read back from the level rather than from the registry, so the call works
		// on the state actually stored at pos; it must return SUCCESS for the menu cast below to
		// hold.
		assertEquals(InteractionResult.SUCCESS, LEVEL.m_8055_(pos).m_60734_().m_6227_(LEVEL.m_8055_(pos), LEVEL, pos, player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false)));
		FutureForgerGUIMenu menu = (FutureForgerGUIMenu) player.f_36096_;
		// The menu keeps the block position it was opened for in its x, y and z fields.
		assertEquals(List.of(0, 64, 3000), List.of(menu.x, menu.y, menu.z));
		// One player tick must leave that same menu open.
		player.m_8119_();
		assertSame(menu, player.f_36096_);
		FutureForgerGUIScreen screen = (FutureForgerGUIScreen) Minecraft.m_91087_().f_91080_;
		assertEquals(List.of(176, 172), List.of(screen.getXSize(), screen.getYSize()));
		Button smelt = (Button) FutureForgerGUIMenu.guistate.get("button:button_smelt"), forge = (Button) FutureForgerGUIMenu.guistate.get("button:button_forge");
		// Button positions are measured from the background's corner at 125, 34 in the draw line
		// below. Smelt at 185, 62 gives 60, 28, and forge at 185, 87 gives 60, 53. The labels must
		// read as their translation keys.
		assertEquals(List.of("gui.futurefantasy_mod.future_forger_gui.button_smelt", 60, 28, "gui.futurefantasy_mod.future_forger_gui.button_forge", 60, 53),
				List.of(smelt.m_6035_().getString(), smelt.x - 125, smelt.y - 34, forge.m_6035_().getString(), forge.x - 125, forge.y - 34));
		assertTrue(GameOutput.lines().contains("draw: futurefantasy_mod:textures/screens/future_forger_gui.png at 125 34 size 176 x 172"));
		assertTrue(screen.m_7933_(256, 0, 0));
		// Arrays.asList is needed here because List.of rejects null elements.
		assertEquals(Arrays.asList(null, null), Arrays.asList(player.f_36096_, Minecraft.m_91087_().f_91080_));
	}

	@Test
	void theNearestEntityScreenDrawsTheEntityNearestThePlayer() {
		ServerPlayer player = player(500, 3000, ItemStack.f_41583_);
		// near is 3 below the player's 500 and far is 6 above it, so only distance can decide
		// which one is drawn.
		Entity far = FuturefantasyModModEntities.EVIL_AI.get().m_20615_(LEVEL), near = FuturefantasyModModEntities.FRIENDLY_AI.get().m_20615_(LEVEL);
		far.m_6034_(506, 64, 3000);
		near.m_6034_(497, 64, 3000);
		LEVEL.m_7967_(far);
		LEVEL.m_7967_(near);
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Nearest entity and time");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// The cast gives the null argument the FriendlyByteBuf parameter type.
				return new NearestEntityandTimeMenu(id, inventory, (FriendlyByteBuf) null);
			}
		}, player.m_20183_());
		List<String> drawn = GameOutput.lines();
		// Only the newest draw line counts: the near entity at 125 + 89 and 37 + 154, that is 214
		// and 191, at scale 40.
		assertEquals("draw: entity " + near + " at " + (125 + 89) + " " + (37 + 154) + " scale 40", drawn.get(drawn.size() - 1));
	}
}
