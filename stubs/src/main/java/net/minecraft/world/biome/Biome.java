// Stand-in for Minecraft and Forge.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	public final Map<String, Object> values;
	public final List<String> defaultFeatures = new ArrayList<>();
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);
	public final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Builder builder) {
		// No setting is checked here, while the game's Biome throws IllegalStateException when a
		// builder setting is missing.
		values = new LinkedHashMap<>(builder.values);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
	}

	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.computeIfAbsent(classification, c -> new ArrayList<>()).add(entry);
	}

	public int func_225528_a_(double posX, double posZ) {
		// This and the two getters below give a fixed 0 here, while the game's Biome derives these
		// colours from temperature and downfall.
		return 0;
	}

	public int func_225527_a_() {
		return 0;
	}

	public int func_225529_c_() {
		return 0;
	}

	public enum RainType {
		/**
		 * Only NONE here and in Category below, while the game's enums also have values such as
		 * RAIN, SNOW and FOREST.
		 */
		NONE
	}

	public enum Category {
		NONE
	}

	public record SpawnListEntry(EntityType<?> type, int weight, int min, int max) {
	}

	public static class Builder {
		private final Map<String, Object> values = new LinkedHashMap<>();

		private Builder set(String name, Object value) {
			values.put(name, value);
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return set("downfall", downfall);
		}

		public Builder func_205421_a(float depth) {
			return set("depth", depth);
		}

		public Builder func_205414_c(float temperature) {
			return set("temperature", temperature);
		}

		public Builder func_205420_b(float scale) {
			return set("scale", scale);
		}

		public Builder func_205415_a(RainType precipitation) {
			return set("precipitation", precipitation);
		}

		public Builder func_205419_a(Category category) {
			return set("category", category);
		}

		public Builder func_205412_a(int waterColor) {
			return set("waterColor", waterColor);
		}

		public Builder func_205413_b(int waterFogColor) {
			return set("waterFogColor", waterFogColor);
		}

		public Builder func_205418_a(String parent) {
			return set("parent", parent);
		}

		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			return set("surfaceBuilder", surfaceBuilder).set("surface", config);
		}
	}
}
