/*
 * Mod element that registers seed_dimension_portal, a CustomPortalBlock whose frame is
 * Blocks.field_150343_Z, and a SeedDimensionItem named seed_dimension. The portal field is null
 * until Forge injects the block registered under testmod:seed_dimension_portal.
 */
package net.mcreator.testmod.world.dimension;

import net.mcreator.testmod.TestmodModElements;
import net.mcreator.testmod.item.SeedDimensionItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@TestmodModElements.ModElement.Tag
public class SeedDimensionDimension extends TestmodModElements.ModElement {
	@ObjectHolder("testmod:seed_dimension_portal")
	public static final TestDimension.CustomPortalBlock portal = null;

	public SeedDimensionDimension(TestmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new TestDimension.CustomPortalBlock(() -> Blocks.field_150343_Z).setRegistryName("seed_dimension_portal"));
		elements.items.add(() -> new SeedDimensionItem().setRegistryName("seed_dimension"));
	}
}
