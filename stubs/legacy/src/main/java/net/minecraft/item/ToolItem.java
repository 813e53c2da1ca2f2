// Stand-in for Minecraft (not rebuilt): a digging tool: attack damage = the given damage + the tier's; it digs the blocks of its
// tool type at the tier's efficiency and harvests those whose level the tier reaches; it wears 2 a hit and 1 a block.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;

	ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
		setAttack(attackDamage, attackSpeed, 2, 1);
	}

	/** getAttackDamage */
	public float func_234675_d_() {
		return attackDamage;
	}

	/** getDestroySpeed: the tier's efficiency on a block of its tool type, else 1 */
	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.getHarvestTool() == toolType ? func_200891_e().func_200928_b() : 1.0F;
	}

	/** canHarvestBlock: a block of its tool type whose harvest level the tier reaches */
	@Override
	public boolean func_150897_b(BlockState state) {
		return state.getHarvestTool() == toolType && func_200891_e().func_200925_d() >= state.getHarvestLevel();
	}
}
