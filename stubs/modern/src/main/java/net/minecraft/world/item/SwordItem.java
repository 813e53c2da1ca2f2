// Stand-in for Minecraft (not rebuilt): a sword: a hit wears it 1, a broken block 2.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
		this.hitWear = 1;
		this.blockWear = 2;
	}
}
