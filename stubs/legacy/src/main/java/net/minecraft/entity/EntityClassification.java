// Stand-in for Minecraft (not rebuilt): the spawn classes of entities.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
