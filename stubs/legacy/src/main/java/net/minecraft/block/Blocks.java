// Stand-in for Minecraft (not rebuilt): the vanilla blocks the mods name, with the game's hardness, resistance and harvest tool.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a, 0, 0, null, false);
	public static final Block field_150348_b = register("stone", Material.field_151576_e, 1.5f, 6, ToolType.PICKAXE, true);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e, 2, 6, ToolType.PICKAXE, true);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e, 0.4f, 0.4f, ToolType.PICKAXE, true);
	public static final Block field_235398_nh_ = register("ancient_debris", Material.field_151576_e, 30, 1200, ToolType.PICKAXE, true, 3);
	public static final Block field_150480_ab = register("fire", Material.field_151581_o, 0, 0, null, false);
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b, 0.6f, 0.6f, ToolType.SHOVEL, false);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c, 0.5f, 0.5f, ToolType.SHOVEL, false);
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e, 50, 1200, ToolType.PICKAXE, true, 3);
	/** Unbreakable: hardness -1. */
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e, -1, 3600000, null, false);
	public static final Block field_150377_bs = register("end_stone", Material.field_151576_e, 3, 9, ToolType.PICKAXE, true);
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d, 2, 2, ToolType.AXE, false);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151584_j, 0.2f, 0.2f, ToolType.HOE, false);
	public static final Block field_150338_P = register("brown_mushroom", Material.field_151585_k, 0, 0, null, false);
	public static final Block field_150337_Q = register("red_mushroom", Material.field_151585_k, 0, 0, null, false);
	public static final Block field_150420_aW = register("brown_mushroom_block", Material.field_151575_d, 0.2f, 0.2f, ToolType.AXE, false);
	public static final Block field_150419_aX = register("red_mushroom_block", Material.field_151575_d, 0.2f, 0.2f, ToolType.AXE, false);
	public static final Block field_196706_do = register("mushroom_stem", Material.field_151575_d, 0.2f, 0.2f, ToolType.AXE, false);
	public static final Block field_150432_aD = register("ice", Material.field_151588_w, 0.5f, 0.5f, ToolType.PICKAXE, false);
	public static final Block field_150403_cj = register("packed_ice", Material.field_151588_w, 0.5f, 0.5f, ToolType.PICKAXE, false);
	public static final Block field_185778_de = register("frosted_ice", Material.field_151588_w, 0.5f, 0.5f, ToolType.PICKAXE, false);
	public static final Block field_205164_gk = register("blue_ice", Material.field_151588_w, 2.8f, 2.8f, ToolType.PICKAXE, false);
	public static final Block field_222388_bz = register("wither_rose", Material.field_151585_k, 0, 0, null, false);
	public static final Block field_204279_jK = register("brain_coral_block", Material.field_151576_e, 1.5f, 6, ToolType.PICKAXE, true);

	static {
		// the game's plain loot: the block itself, but stone gives cobblestone and grass dirt (coral, ice, leaves, mushroom
		// blocks: nothing without silk touch or luck; bedrock, air, fire: nothing)
		for (Block block : new Block[]{field_150347_e, field_150424_aL, field_235398_nh_, field_150346_d, field_150343_Z, field_150377_bs, field_196617_K,
				field_150338_P, field_150337_Q, field_222388_bz})
			block.loot = block;
		field_150348_b.loot = field_150347_e;
		field_196658_i.loot = field_150346_d;
	}

	/** A block that any tier of its tool harvests (harvest level 0). */
	private static Block register(String name, Material material, float hardness, float resistance, ToolType tool, boolean requiresTool) {
		return register(name, material, hardness, resistance, tool, requiresTool, 0);
	}

	private static Block register(String name, Material material, float hardness, float resistance, ToolType tool, boolean requiresTool, int level) {
		AbstractBlock.Properties properties = AbstractBlock.Properties.func_200945_a(material).func_200948_a(hardness, resistance);
		if (tool != null)
			properties.harvestTool(tool).harvestLevel(level);
		if (requiresTool)
			properties.func_235861_h_();
		// Every block is a plain Block with no state properties, whereas the game uses its own
		// classes, such as a flower block for the wither rose, a log with an axis property, and a
		// fire that gives light.
		Block block = new Block(properties).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
