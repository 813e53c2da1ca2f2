// Stand-in for Minecraft (not rebuilt): a hoe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	/** The 1.16 constructor. */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.HOE, properties);
	}

	/** The 1.14/1.15 constructor: a hoe of that time deals no attack damage, whatever its tier. */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(-tier.func_200929_c(), attackSpeed, tier, ToolType.HOE, properties);
	}
}
