// Stand-in for Minecraft and Forge.
package net.minecraft.world.biome;

// The vanilla feature sets and configs, known here only by their names.
public class DefaultBiomeFeatures {
	public static final Object field_230129_h_ = "field_230129_h_", field_230131_m_ = "field_230131_m_", field_230132_o_ = "field_230132_o_";

	public static void func_222300_a(Biome biome) {
		biome.defaultFeatures.add("func_222300_a");
	}

	public static void func_222295_c(Biome biome) {
		biome.defaultFeatures.add("func_222295_c");
	}

	public static void func_222335_f(Biome biome) {
		biome.defaultFeatures.add("func_222335_f");
	}

	public static void func_222288_h(Biome biome) {
		biome.defaultFeatures.add("func_222288_h");
	}
}
