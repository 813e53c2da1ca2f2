/*
 * Turns a use on a block into a portal. m_6225_ derives a spot from the clicked block and face,
 * checks it, and hands it to portalSpawn. It then calls the stack's m_41622_ with 1 and a callback
 * on the used hand.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.block.FutureDimensionPortalBlock;
import net.mcreator.testmod.init.FuturefantasyModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FutureDimensionItem extends Item {
	public FutureDimensionItem() {
		super(new Item.Properties().m_41491_(FuturefantasyModModTabs.TAB_FUTURE_MOD).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If either check fails, FAIL is returned before the portal is built or the stack touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		portalSpawn(world, pos);
		itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}

	// The Aether igniter shares this item's logic and lights its own portal.
	protected void portalSpawn(Level world, BlockPos pos) {
		// Subclasses can override this to build another portal while keeping the checks and the
		// stack call.
		FutureDimensionPortalBlock.portalSpawn(world, pos);
	}
}
