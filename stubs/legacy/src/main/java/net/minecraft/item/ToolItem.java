// Stand-in for Minecraft (not rebuilt): a digging tool: attack damage = the given damage + the tier's.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		setAttack(attackDamage, attackSpeed);
	}

	/** getAttackDamage */
	public float func_234675_d_() {
		return attackDamage;
	}
}
