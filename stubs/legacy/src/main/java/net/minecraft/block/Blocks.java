// Stand-in for Minecraft (not rebuilt): the vanilla blocks the mods name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150348_b = register("stone", Material.field_151576_e);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_235398_nh_ = register("ancient_debris", Material.field_151576_e);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e);
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e);
	public static final Block field_150377_bs = register("end_stone", Material.field_151576_e);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151584_j);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151585_k);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151585_k);
	public static final Block field_150420_aW = register("brown_mushroom_block", Material.field_151575_d);
	public static final Block field_150419_aX = register("red_mushroom_block", Material.field_151575_d);
	public static final Block field_196706_do = register("mushroom_stem", Material.field_151575_d);
	public static final Block field_150432_aD = register("ice", Material.field_151588_w);
	public static final Block field_150403_cj = register("packed_ice", Material.field_151588_w);
	public static final Block field_185778_de = register("frosted_ice", Material.field_151588_w);
	public static final Block field_205164_gk = register("blue_ice", Material.field_151588_w);
	public static final Block field_222388_bz = register("wither_rose", Material.field_151585_k);
	public static final Block field_204279_jK = register("brain_coral_block", Material.field_151576_e);

	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
