// Stand-in for Minecraft (not rebuilt): a bucket holding one fluid (Forge's form takes the fluid as it is registered later); used on a block
// face it pours its fluid's block there and leaves an empty bucket.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> content;

	public BucketItem(Fluid content, Item.Properties properties) {
		this(() -> content, properties);
	}

	public BucketItem(Supplier<? extends Fluid> content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	public Fluid getFluid() {
		return content.get();
	}

	/** Pours the fluid's block in front of the face when the spot is free; the hand then holds an empty bucket (creative keeps the full one). */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (placeAtFace(context, getFluid().createLegacyBlock()) == null)
			return InteractionResult.FAIL;
		Player player = context.m_43723_();
		if (!player.m_150110_().f_35937_)
			player.m_21008_(context.m_43724_(), new ItemStack(Items.BUCKET));
		return InteractionResult.CONSUME;
	}
}
