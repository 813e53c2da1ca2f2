package net.mcreator.testmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.testmod.init.TestmodModItems;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.GameOutput;

class CutterOfTheVoidProcedureTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void boot() {
		server = Main.boot();
		level = server.m_129783_();
	}

	@Test
	void rightClickSendsParticlesHealsOnTheNextTickWearsTheItemAndCoolsItDown() {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Alex"));
		player.m_6034_(0, 64, 4400);
		level.m_7967_(player);
		player.m_6469_(new DamageSource("generic"), 19);
		ItemStack axe = new ItemStack(TestmodModItems.SUS_AXE);
		int before = GameOutput.lines().size();
		CutterOfTheVoidPoKliknieciuPrawymPrzyciskiemMyszyProcedure.execute(level, 1, 2, 3, player, axe);
		assertEquals(List.of("particles: 500 minecraft:dragon_breath at 1.0 2.0 3.0 in minecraft:overworld"), GameOutput.lines().subList(before, GameOutput.lines().size()));
		level.m_8793_(() -> true);
		assertEquals(1 + (4 << 2), player.m_21223_());
		assertNull(player.m_21124_(MobEffects.f_19601_));
		assertEquals(List.of(150, 1), List.of(axe.m_41773_(), axe.m_41613_()));
		for (int tick = 1; tick < 100; tick++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(TestmodModItems.SUS_AXE));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(TestmodModItems.SUS_AXE));
	}

	@Test
	void aWornOutItemBreaksAndANullEntityDoesNothing() {
		ItemStack portalIgniter = new ItemStack(TestmodModItems.SUS_DIMENTION);
		CutterOfTheVoidPoKliknieciuPrawymPrzyciskiemMyszyProcedure.execute(level, 0, 0, 0, new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Alex")),
				portalIgniter);
		assertEquals(List.of(0, 0), List.of(portalIgniter.m_41613_(), portalIgniter.m_41773_()));
		ItemStack axe = new ItemStack(TestmodModItems.SUS_AXE);
		int before = GameOutput.lines().size();
		CutterOfTheVoidPoKliknieciuPrawymPrzyciskiemMyszyProcedure.execute(level, 0, 0, 0, null, axe);
		assertEquals(List.of(0, before), List.of(axe.m_41773_(), GameOutput.lines().size()));
	}
}
