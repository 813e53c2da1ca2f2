/*
 * Defines the liquid block for the NEONITE_MERCURY fluid. The fluid is passed in as a supplier, so
 * its registry entry is read only when the block asks for it, not when the block is constructed.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.FuturefantasyModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NeoniteMercuryBlock extends LiquidBlock {
	public NeoniteMercuryBlock() {
		super(() -> FuturefantasyModModFluids.NEONITE_MERCURY.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}
}
