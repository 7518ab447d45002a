/*
 * Checks the ModElement path. Tagged elements must be found and registered in sort id order, and
 * each Martian, Moon or ice biome must hold the surface blocks, creature spawns and features it is
 * built with. The block fields it reads are filled by the host's object holders, and the entity
 * fields by the elements' initElements.
 */
package net.mcreator.planets.world.biome;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.planets.block.MardiaBlock;
import net.mcreator.planets.block.MartianSoilBlock;
import net.mcreator.planets.block.MoonSoilBlock;
import net.mcreator.planets.block.MoonstoneBlock;
import net.mcreator.planets.block.PolishedMartianDebrisBlock;
import net.mcreator.planets.entity.CastawayEntity;
import net.mcreator.planets.entity.CastawayRealEntity;
import net.mcreator.planets.entity.ScavangerEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biome.SpawnListEntry;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.ConfiguredRandomFeatureList;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@BeforeAll
	static void start() throws Exception {
		// The result is not kept; only the call matters here.
		ModLoader.get();
	}

	@Test
	void elementsAreFoundAndRunInSortIdOrder() {
		// The Object cast lets instanceof test this Block class whatever the registry's value
		// type, which drops blocks of the other Block hierarchy. The expected order is sort id
		// order: moon_soil 1, moonstone 2, martian_soil 80, polished_martian_debris 81, mardia
		// 100.
		assertEquals("[planets:moon_soil, planets:moonstone, planets:martian_soil, planets:polished_martian_debris, planets:mardia]",
				ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> (Object) ForgeRegistries.BLOCKS.getValue(id) instanceof Block).toList().toString());
		assertEquals("[planets:moon_flatlands, planets:moon_lowlands, planets:martian_mainlands, planets:martian_high_lands, planets:martian_lowlands, planets:martian_wastelands, planets:mars_ice]",
				ForgeRegistries.BIOMES.getKeys().toString());
		// Sort ids set this order too: scavanger 3, castaway 91, castaway_real 92.
		assertEquals("[planets:scavanger, planets:castaway, planets:castaway_real]", ForgeRegistries.ENTITIES.getKeys().toString());
	}

	/**
	 * Compares the surface config with one built from the top block's default state and the under
	 * block's default state in both remaining slots. When no spawns are given, a biome with no
	 * creature list still passes, through getOrDefault.
	 */
	static void assertBiome(String path, Biome biome, Block top, Block under, SpawnListEntry... spawns) {
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("planets", path)), biome);
		assertEquals(new SurfaceBuilderConfig(top.func_176223_P(), under.func_176223_P(), under.func_176223_P()), biome.values.get("surface"));
		assertEquals(List.of(spawns), biome.spawns.getOrDefault(EntityClassification.CREATURE, List.of()));
	}

	@Test
	void biomesHoldTheirSurfacesFeaturesAndSpawns() {
		// All four entries share the numbers 15, 1, 15, so only the entity type tells them apart.
		SpawnListEntry castaway = new SpawnListEntry(CastawayEntity.entity, 15, 1, 15), castawayReal = new SpawnListEntry(CastawayRealEntity.entity, 15, 1, 15);
		SpawnListEntry vanilla = new SpawnListEntry(EntityType.field_200740_af, 15, 1, 15), scavanger = new SpawnListEntry(ScavangerEntity.entity, 15, 1, 15);
		// The ice biome uses vanilla blocks and one vanilla entity with other numbers, unlike the
		// Martian and Moon biomes.
		assertBiome("mars_ice", MarsIceBiome.biome, Blocks.field_150432_aD, Blocks.field_150403_cj, new SpawnListEntry(EntityType.field_200750_ap, 100, 4, 4));
		// The high lands have no creature spawns, so their list must be missing or empty.
		assertBiome("martian_high_lands", MartianHighLandsBiome.biome, MartianSoilBlock.block, PolishedMartianDebrisBlock.block);
		assertBiome("martian_lowlands", MartianLowlandsBiome.biome, MartianSoilBlock.block, PolishedMartianDebrisBlock.block, castaway, castawayReal);
		assertBiome("martian_mainlands", MartianMainlandsBiome.biome, MartianSoilBlock.block, PolishedMartianDebrisBlock.block, castaway, castawayReal);
		assertBiome("martian_wastelands", MartianWastelandsBiome.biome, MardiaBlock.block, PolishedMartianDebrisBlock.block, castaway, castawayReal);
		assertBiome("moon_flatlands", MoonFlatlandsBiome.biome, MoonSoilBlock.block, MoonstoneBlock.block, vanilla, scavanger);
		assertBiome("moon_lowlands", MoonLowlandsBiome.biome, MoonSoilBlock.block, MoonstoneBlock.block, vanilla, scavanger);
		// The registered castaway type is the very object the static field holds, as its supplier
		// returns that field.
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("planets:castaway")), CastawayEntity.entity);
		// The wastelands name the Moon lowlands as their parent, so that id must be registered.
		assertSame(MoonLowlandsBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation((String) MartianWastelandsBiome.biome.values.get("parent"))));

		ConfiguredFeature selector = MarsIceBiome.biome.features.get(Decoration.VEGETAL_DECORATION).get(0);
		assertEquals(Feature.field_202292_al, selector.feature());
		// The chances must be 0.2 then 0.1, in that order.
		assertEquals(List.of(0.2f, 0.1f), ((MultipleRandomFeatureConfig) selector.config()).features().stream().map(ConfiguredRandomFeatureList::chance).toList());
		ConfiguredFeature disk = MoonFlatlandsBiome.biome.features.get(Decoration.UNDERGROUND_ORES).get(0);
		// Only the Moon soil and moonstone states are targets, in that order.
		assertEquals(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2, List.of(MoonSoilBlock.block.func_176223_P(), MoonstoneBlock.block.func_176223_P())), disk.config());
		// The lowlands have no features in any stage.
		assertTrue(MoonLowlandsBiome.biome.features.isEmpty());
	}
}
