// Stand-in for Minecraft and Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Only three vanilla blocks here, unlike Minecraft.
	 */
	public static final Block field_150432_aD = vanilla("ice"), field_150403_cj = vanilla("packed_ice"), field_150351_n = vanilla("gravel");

	private static Block vanilla(String name) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
	}
}
