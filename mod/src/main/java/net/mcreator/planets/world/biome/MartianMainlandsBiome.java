/*
 * Registers the Martian mainlands biome in the same pattern as its siblings. The element queues a
 * CustomBiome supplier, and Forge later injects the built biome into the holder field. Its
 * builder's second value is 0.0, between the highlands' 1.0 and the lowlands' -1.0. It shares
 * their soil and debris surface, the four default feature sets and the two castaway spawn entries.
 */
package net.mcreator.planets.world.biome;

import net.mcreator.planets.PlanetsModElements;
import net.mcreator.planets.block.MartianSoilBlock;
import net.mcreator.planets.block.PolishedMartianDebrisBlock;
import net.mcreator.planets.entity.CastawayEntity;
import net.mcreator.planets.entity.CastawayRealEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PlanetsModElements.ModElement.Tag
public class MartianMainlandsBiome extends PlanetsModElements.ModElement {
	/**
	 * Remains null until the registry injects planets:martian_mainlands.
	 */
	@ObjectHolder("planets:martian_mainlands")
	public static final CustomBiome biome = null;
	public MartianMainlandsBiome(PlanetsModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whoever calls the supplier.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -39424;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -39424;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -26266;
		}

		public CustomBiome() {
			// The fog-free builder chain here sets rain to none and category to none. Only the
			// second value, 0.0, sets this biome apart from the highlands and lowlands.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.0f).func_205414_c(1.5f).func_205420_b(0.2f).func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(-16711732).func_205413_b(-16711732).func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(MartianSoilBlock.block.func_176223_P(), PolishedMartianDebrisBlock.block.func_176223_P(), PolishedMartianDebrisBlock.block.func_176223_P())));
			// Keep this equal to the holder path, or injection fails silently and leaves null.
			setRegistryName("martian_mainlands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Two entries, each with weight 15 and groups of 1 to 15 members. Removing one halves
			// the chance of that creature type among this biome's creature entries.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CastawayEntity.entity, 15, 1, 15));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CastawayRealEntity.entity, 15, 1, 15));
		}
	}
}
