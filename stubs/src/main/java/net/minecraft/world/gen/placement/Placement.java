// Stand-in for Minecraft and Forge.
package net.minecraft.world.gen.placement;

/**
 * Placements here position nothing.
 */
public record Placement(String name) {
	public static final Placement field_215027_m = new Placement("field_215027_m"), field_215016_b = new Placement("field_215016_b");

	public ConfiguredPlacement func_227446_a_(Object config) {
		return new ConfiguredPlacement(this, config);
	}
}
