/*
 * Mod element that registers super_diamond_dimention_portal, a CustomPortalBlock framed by
 * SuperDiamondBlockBlock.block, and a SuperDiamondDimentionItem named super_diamond_dimention. The
 * frame supplier defers reading that block field until portalSpawn runs, and portal is filled by
 * injection after registration.
 */
package net.mcreator.testmod.world.dimension;

import net.mcreator.testmod.SuperDiamondModModElements;
import net.mcreator.testmod.block.SuperDiamondBlockBlock;
import net.mcreator.testmod.item.SuperDiamondDimentionItem;
import net.minecraftforge.registries.ObjectHolder;

@SuperDiamondModModElements.ModElement.Tag
public class SuperDiamondDimentionDimension extends SuperDiamondModModElements.ModElement {
	@ObjectHolder("super_diamond_mod:super_diamond_dimention_portal")
	public static final TestDimension.CustomPortalBlock portal = null;

	public SuperDiamondDimentionDimension(SuperDiamondModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new TestDimension.CustomPortalBlock(() -> SuperDiamondBlockBlock.block).setRegistryName("super_diamond_dimention_portal"));
		elements.items.add(() -> new SuperDiamondDimentionItem().setRegistryName("super_diamond_dimention"));
	}
}
