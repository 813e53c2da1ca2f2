// Stand-in for Minecraft (not rebuilt): a digging tool: fast on the blocks of its kind, it wears 1 per broken block and 2 per hit.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final String kind;

	/** kind: the tool the blocks it digs name ("pickaxe", "axe", "shovel", "hoe"; the game's mineable block tags). */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, String kind, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
		this.kind = kind;
		this.hitWear = 2;
		this.blockWear = 1;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.mineableWith(kind) ? m_43314_().m_6624_() : 1;
	}

	/** Correct on a block of its kind whose needed tier level the tier reaches. */
	@Override
	public boolean m_8096_(BlockState state) {
		return state.mineableWith(kind) && m_43314_().m_6604_() >= state.neededLevel();
	}
}
