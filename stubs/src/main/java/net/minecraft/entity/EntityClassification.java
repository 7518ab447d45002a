// Stand-in for Minecraft and Forge.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
