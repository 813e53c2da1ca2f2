/*
 * A liquid block for TestmodModFluids.KANGUBLOOD; the fluid is passed as a supplier, so this
 * constructor never fetches it.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.TestmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KangubloodBlock extends LiquidBlock {
	public KangubloodBlock() {
		super(() -> TestmodModFluids.KANGUBLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
