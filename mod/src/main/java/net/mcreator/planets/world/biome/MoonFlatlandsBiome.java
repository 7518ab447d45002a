/*
 * Registers a lunar biome whose CustomBiome is built from a queued supplier and injected into the
 * holder field after registration. On top of the four shared feature sets, the constructor adds an
 * underground-ores sphere-replace feature. That feature only converts moon soil and moonstone. Two
 * creature spawn entries of equal weight follow. The flatlands and lowlands biomes share surface
 * blocks and spawns, but their builder values and client-only constants differ.
 */
package net.mcreator.planets.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.planets.PlanetsModElements;
import net.mcreator.planets.block.MoonSoilBlock;
import net.mcreator.planets.block.MoonstoneBlock;
import net.mcreator.planets.entity.ScavangerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PlanetsModElements.ModElement.Tag
public class MoonFlatlandsBiome extends PlanetsModElements.ModElement {
	/**
	 * Null until Forge injects planets:moon_flatlands.
	 */
	@ObjectHolder("planets:moon_flatlands")
	public static final CustomBiome biome = null;
	public MoonFlatlandsBiome(PlanetsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Deferred construction means MoonSoilBlock.block and MoonstoneBlock.block are read only
		// when the supplier runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -6710887;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -6710887;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -10066330;
		}

		public CustomBiome() {
			// The second builder value is 0.0 here and -1.5 in the lowlands. The fourth is 0.15
			// here and 0.2 there.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.0f).func_205414_c(0.0f).func_205420_b(0.15f).func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(-16777216).func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MoonSoilBlock.block.func_176223_P(), MoonstoneBlock.block.func_176223_P(), MoonstoneBlock.block.func_176223_P())));
			// Must match the holder path moon_flatlands.
			setRegistryName("moon_flatlands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Sphere-replace config with size values 6 and 2. Its target list holds only the moon
			// soil and moonstone states, so blocks of any other state are left untouched. The
			// placement config holds 25.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, net.minecraft.world.gen.feature.Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
					Lists.newArrayList(MoonSoilBlock.block.func_176223_P(), MoonstoneBlock.block.func_176223_P()))).func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(25))));
			// Two entries, each with weight 15 and groups of 1 to 15, so each is chosen equally
			// often among this biome's creature entries.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200740_af, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(ScavangerEntity.entity, 15, 1, 15));
		}
	}
}
