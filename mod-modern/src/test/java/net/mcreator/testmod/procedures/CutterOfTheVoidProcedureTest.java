/*
 * Calls the void-cutter procedure directly with a level, a position, an entity and a stack, then
 * checks the particles it writes, the healing on the next tick, the wear and the cooldown. The
 * second test checks that a stack with too little durability breaks, and that a null entity leaves
 * everything unchanged.
 */
package net.mcreator.testmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.testmod.PlayerActs;
import net.mcreator.testmod.init.TestmodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.GameOutput;

class CutterOfTheVoidProcedureTest extends PlayerActs {
	@Test
	void rightClickSendsParticlesHealsOnTheNextTickWearsTheItemAndCoolsItDown() {
		ServerPlayer player = player(0, 4400, ItemStack.f_41583_);
		// The 19-point hit leaves 1 health, so any heal shows clearly.
		player.m_6469_(new DamageSource("generic"), 19);
		ItemStack axe = new ItemStack(TestmodModItems.SUS_AXE);
		int before = GameOutput.lines().size();
		CutterOfTheVoidPoKliknieciuPrawymPrzyciskiemMyszyProcedure.execute(LEVEL, 1, 2, 3, player, axe);
		assertEquals(List.of("particles: 500 minecraft:dragon_breath at 1.0 2.0 3.0 in minecraft:overworld"), GameOutput.lines().subList(before, GameOutput.lines().size()));
		LEVEL.m_8793_(() -> true);
		// 4 << 2 is 16, so one tick takes the player from 1 to 17.
		assertEquals(1 + (4 << 2), player.m_21223_());
		assertNull(player.m_21124_(MobEffects.f_19601_));
		// One use wears the axe by 150 and leaves its count at 1.
		assertEquals(List.of(150, 1), List.of(axe.m_41773_(), axe.m_41613_()));
		// 99 cooldown advances leave the axe cooling and the 100th ends it, which pins the
		// cooldown length exactly.
		for (int tick = 1; tick < 100; tick++)
			player.m_36335_().m_41518_();
		assertTrue(player.m_36335_().m_41519_(TestmodModItems.SUS_AXE));
		player.m_36335_().m_41518_();
		assertFalse(player.m_36335_().m_41519_(TestmodModItems.SUS_AXE));
	}

	@Test
	void aWornOutItemBreaksAndANullEntityDoesNothing() {
		ItemStack portalIgniter = new ItemStack(TestmodModItems.SUS_DIMENTION);
		// The igniter has 64 uses (see the portal tests), so 150 wear breaks it: count 0 and
		// damage reset to 0.
		CutterOfTheVoidPoKliknieciuPrawymPrzyciskiemMyszyProcedure.execute(LEVEL, 0, 0, 0, player(0, 4500, ItemStack.f_41583_), portalIgniter);
		assertEquals(List.of(0, 0), List.of(portalIgniter.m_41613_(), portalIgniter.m_41773_()));
		ItemStack axe = new ItemStack(TestmodModItems.SUS_AXE);
		int before = GameOutput.lines().size();
		CutterOfTheVoidPoKliknieciuPrawymPrzyciskiemMyszyProcedure.execute(LEVEL, 0, 0, 0, null, axe);
		// With a null entity the axe is not worn and no output line is written.
		assertEquals(List.of(0, before), List.of(axe.m_41773_(), GameOutput.lines().size()));
	}
}
