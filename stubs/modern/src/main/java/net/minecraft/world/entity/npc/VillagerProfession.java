// Stand-in for Minecraft (not rebuilt): a villager's profession.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer"), f_35594_ = new VillagerProfession("librarian");
	/** The professions the stand-in world's villagers have. */
	public static final List<VillagerProfession> VALUES = List.of(f_35590_, f_35594_);
}
