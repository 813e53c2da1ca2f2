// Stand-in for Minecraft (not rebuilt): the spawn category of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
