// Stand-in for Minecraft (not rebuilt): a sword: attack damage = the given damage + the tier's; it wears 1 a hit and 2 a block.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		setAttack(attackDamage, attackSpeed, 1, 2);
	}

	/** getAttackDamage */
	public float func_200894_d() {
		return attackDamage;
	}
}
