/*
 * An item that, when used on a block, targets the position next to the clicked face and spawns
 * SuperDiamondDimentionDimension.portal there if world.func_175623_d accepts that position. It
 * extends Item directly instead of being a ModElement, and its holder is filled by registry name.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.itemgroup.SuperDiamondModItemGroup;
import net.mcreator.testmod.world.dimension.SuperDiamondDimentionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SuperDiamondDimentionItem extends Item {
	@ObjectHolder("super_diamond_mod:super_diamond_dimention")
	public static final Item block = null;
	public SuperDiamondDimentionItem() {
		super(new Item.Properties().func_200916_a(SuperDiamondModItemGroup.tab).func_200918_c(64));
	}

	@Override 
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved by func_177972_a toward the face from
		// func_196000_l.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before any spawn or stack change.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			SuperDiamondDimentionDimension.portal.portalSpawn(world,pos);
		}
		// func_222118_a(1, ...) runs whenever the player check passed, whether or not a portal
		// spawned, and SUCCESS is returned either way.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
