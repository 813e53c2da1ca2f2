// Stand-in for Minecraft (not rebuilt): a hoe.
package net.minecraft.item;

public class HoeItem extends ToolItem {
	/** The 1.16 constructor. */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
