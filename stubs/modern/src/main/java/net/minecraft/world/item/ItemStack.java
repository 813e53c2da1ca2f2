// Stand-in for Minecraft (not rebuilt): a stack of one item with its count and damage.
package net.minecraft.world.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		// Null for the empty stack; Minecraft gives air for any empty stack.
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public int m_41773_() {
		return damage;
	}

	public int m_41776_() {
		// Throws on the empty stack; Minecraft's answers 0.
		return item.getMaxDamage();
	}

	/** Wears the stack by amount; when it is worn out it breaks: the callback runs and one item goes. Creative players wear nothing. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41776_() <= 0 || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	/** Wears the stack by amount; returns whether it is worn out. */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		// random is ignored, so Unbreaking never spares wear, unlike Minecraft.
		if (m_41776_() <= 0)
			return false;
		damage += amount;
		return damage >= m_41776_();
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return item.m_5922_(this, level, entity);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return item.m_6225_(context);
	}

	/** Right-click in the air with this stack. */
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return item.m_7203_(level, player, hand);
	}

	public int m_41779_() {
		return item.m_8105_(this);
	}

	/** The holder hit the target with this stack. */
	public void m_41640_(LivingEntity target, Player attacker) {
		if (!m_41619_())
			item.m_7579_(this, target, attacker);
	}

	/** The holder broke the block with this stack. */
	public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) {
		if (!m_41619_())
			item.m_6813_(this, level, state, pos, player);
	}

	public float m_41691_(BlockState state) {
		return m_41619_() ? 1 : item.m_8102_(this, state);
	}

	public boolean m_41735_(BlockState state) {
		return !m_41619_() && item.m_8096_(state);
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
