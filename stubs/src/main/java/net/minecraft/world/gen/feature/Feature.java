// Stand-in for Minecraft and Forge.
package net.minecraft.world.gen.feature;

/**
 * Features here are names that place nothing.
 */
public record Feature(String name) {
	public static final Feature field_202292_al = new Feature("field_202292_al"), field_202301_A = new Feature("field_202301_A"), field_202339_q = new Feature("field_202339_q"), field_202285_ae = new Feature("field_202285_ae");

	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature(this, config, null);
	}
}
