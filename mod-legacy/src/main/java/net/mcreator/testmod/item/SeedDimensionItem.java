/*
 * An item that, when used on a block, targets the position beside the clicked face. It spawns the
 * SeedDimensionDimension portal there when the world check on that position passes, then calls
 * func_222118_a on the held stack. Unlike the other items here, it extends Item directly rather
 * than a mod element.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.world.dimension.SeedDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SeedDimensionItem extends Item {
	@ObjectHolder("testmod:seed_dimension")
	public static final Item block = null;
	public SeedDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// x, y and z are the components of the same offset position that pos holds; they are
		// recomputed from the context each time rather than read from pos.
		int x = context.func_195995_a().func_177972_a(context.func_196000_l()).func_177958_n();
		int y = context.func_195995_a().func_177972_a(context.func_196000_l()).func_177956_o();
		int z = context.func_195995_a().func_177972_a(context.func_196000_l()).func_177952_p();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This check comes before any change to the world, so a refused position returns FAIL with
		// no portal spawned and no call on the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// the portal is only lit on an air block next to the clicked face
		if (world.func_175623_d(new BlockPos(x, y, z))) {
			SeedDimensionDimension.portal.portalSpawn(world, new BlockPos(x, y, z));
		}
		// Runs whenever the check above passed, whether or not a portal was spawned, and SUCCESS
		// is returned in both cases.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
