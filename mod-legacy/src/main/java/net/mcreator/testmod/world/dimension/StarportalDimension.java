/*
 * Mod element that registers starportal_portal, a CustomPortalBlock framed by
 * Blocks.field_150343_Z, and a StarportalItem named starportal. portal remains null until the
 * block with id test_mod:starportal_portal has been registered and injected.
 */
package net.mcreator.testmod.world.dimension;

import net.mcreator.testmod.TestModModElements;
import net.mcreator.testmod.item.StarportalItem;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ObjectHolder;

@TestModModElements.ModElement.Tag
public class StarportalDimension extends TestModModElements.ModElement {
	@ObjectHolder("test_mod:starportal_portal")
	public static final TestDimension.CustomPortalBlock portal = null;

	public StarportalDimension(TestModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new TestDimension.CustomPortalBlock(() -> Blocks.field_150343_Z).setRegistryName("starportal_portal"));
		elements.items.add(() -> new StarportalItem().setRegistryName("starportal"));
	}
}
