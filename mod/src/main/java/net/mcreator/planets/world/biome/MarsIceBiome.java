/*
 * Defines one biome and queues it for registration, with all of its generation settings fixed in
 * the CustomBiome constructor. initElements adds a supplier to the shared biome list, so the biome
 * is built only when that supplier is called. Once the registered biome exists, Forge fills the
 * static biome field through its object holder. The constructor sets the builder values and the
 * surface blocks, then adds four shared feature sets, one vegetal decoration and one creature
 * spawn entry. The common-setup hook is empty.
 */
package net.mcreator.planets.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.planets.PlanetsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PlanetsModElements.ModElement.Tag
public class MarsIceBiome extends PlanetsModElements.ModElement {
	/**
	 * Stays null until Forge injects the biome registered as planets:mars_ice, so code that reads
	 * it before registration sees null.
	 */
	@ObjectHolder("planets:mars_ice")
	public static final CustomBiome biome = null;
	public MarsIceBiome(PlanetsModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Passing a supplier instead of an instance means CustomBiome's constructor, with its
		// block and feature lookups, runs only when the list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -39424;
		}

		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(-0.5f).func_205414_c(0.0f).func_205420_b(0.1f).func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(-39322).func_205413_b(-39322).func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(Blocks.field_150432_aD.func_176223_P(), Blocks.field_150403_cj.func_176223_P(), Blocks.field_150403_cj.func_176223_P())));
			// The name must match the path of the holder id above, or the static biome field is
			// never filled.
			setRegistryName("mars_ice");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Adds one vegetal decoration chosen at random. The entries are tried in order with
			// chances 0.2 and then 0.1, and the last feature is used if neither is picked. That
			// gives shares of about 0.2, 0.8 × 0.1 = 0.08 and 0.72. The placement config holds the
			// values 1, 0.1 and 1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					net.minecraft.world.gen.feature.Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
							ImmutableList.of(net.minecraft.world.gen.feature.Feature.field_202301_A
									.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
									net.minecraft.world.gen.feature.Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)),
							net.minecraft.world.gen.feature.Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
			// Weight 100, with minimum and maximum group sizes both 4, so every group spawned from
			// this entry has exactly four members.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200750_ap, 100, 4, 4));
		}
	}
}
