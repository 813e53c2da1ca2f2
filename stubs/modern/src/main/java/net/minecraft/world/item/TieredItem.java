// Stand-in for Minecraft (not rebuilt): a tool of a tier: its uses are the item's durability, its repair ingredient repairs it.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	protected float attackDamage, attackSpeed;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	/** The attack damage (the tool's own plus the tier's bonus) and the attack speed modifier. */
	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair) || super.m_6832_(stack, repair);
	}
}
