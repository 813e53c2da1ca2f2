// Stand-in for Minecraft (not rebuilt): the vanilla blocks the mods name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)).setRegistryName("minecraft:air");
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:stone");
	public static final Block f_50122_ = block("granite"), f_50228_ = block("diorite"), f_50334_ = block("andesite"), f_50261_ = block("redstone_lamp"),
			f_50141_ = block("glowstone"), f_49999_ = block("oak_log"), f_50050_ = block("oak_leaves"), f_50746_ = block("oak_sapling"),
			f_220855_ = block("mangrove_log"), f_50386_ = block("azalea_leaves"), f_50688_ = block("warped_hyphae"), f_50677_ = block("warped_wart_block");

	private static Block block(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + name);
	}
}
