/*
 * Loads the mod and reads the redwood forest biome back from the registry to check its whole
 * definition. The checks cover climate numbers, colours, surface blocks, structures, vegetation
 * and disk features, spawns, and its place in Forge's spawn and desert biome lists. The helpers
 * find a structure by feature, check a disk's block, radius and targets, and check that a spawn
 * category holds exactly one entry.
 */
package net.mcreator.alltheadditions.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RedwoodForestBiomeTest {
	/**
	 * These default states serve both as the surface materials and as the targets every disk may
	 * replace.
	 */
	private static final BlockState GRASS = Blocks.field_196658_i.func_176223_P();
	private static final BlockState DIRT = Blocks.field_150346_d.func_176223_P();

	@Test
	void biomeKeepsItsDefinitionAndJoinsWorldGeneration() throws Exception {
		// This must run first so the registry holds the biome read on the next line.
		ModLoader.load();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("alltheadditions:redwood_forest"));
		// The list holds temperature 1.5, downfall 0.5, depth 0.1 and scale 0.05. Boxed floats
		// compare exact values.
		assertEquals(Arrays.asList(1.5f, 0.5f, 0.1f, 0.05f), Arrays.asList(biome.temperature, biome.downfall, biome.depth, biome.scale));
		assertEquals(Biome.RainType.RAIN, biome.precipitation);
		assertEquals(Biome.Category.BEACH, biome.category);
		// Colours are signed ints, so values with the top bit set appear negative.
		assertEquals(-3342337, biome.waterColor);
		assertEquals(-6684673, biome.waterFogColor);
		assertEquals("ocean", biome.parent);
		assertEquals(GRASS, biome.surfaceBuilderConfig.topMaterial);
		assertEquals(DIRT, biome.surfaceBuilderConfig.underMaterial);
		// func_225528_a_ is sampled only at (0, 0), so a colour that varies by position is checked
		// at one point only.
		assertEquals(-52, biome.func_225528_a_(0, 0));
		assertEquals(-3342439, biome.func_225527_a_());

		// There are six structures in all. Only the mineshaft and village configs are inspected,
		// each found by its feature through structure.
		assertEquals(6, biome.structures.size());
		MineshaftConfig mineshaft = (MineshaftConfig) structure(biome, Feature.field_202329_g).config;
		assertEquals(0.004, mineshaft.probability);
		VillageConfig village = (VillageConfig) structure(biome, Feature.field_214550_p).config;
		assertEquals("village/desert/town_centers", village.startPool);
		assertEquals(6, village.size);

		// Vegetal features are checked by index, so their order matters. Index 0 is the shared
		// config placed with count 3, and index 2 is the tree choice.
		List<ConfiguredFeature> vegetal = biome.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(5, vegetal.size());
		assertSame(DefaultBiomeFeatures.field_226826_u_, vegetal.get(0).config);
		assertEquals(3, ((FrequencyConfig) vegetal.get(0).placement.config).count);
		MultipleRandomFeatureConfig trees = (MultipleRandomFeatureConfig) vegetal.get(2).config;
		// The first candidate tree has chance 0.1, and otherwise the default feature is used. Both
		// configs are compared by identity with the vanilla shared ones.
		assertEquals(0.1f, trees.features.get(0).chance);
		assertSame(DefaultBiomeFeatures.field_226815_j_, trees.features.get(0).feature.config);
		assertSame(DefaultBiomeFeatures.field_226792_b_, trees.defaultFeature.config);

		// Disks live in the ore stage and are checked in order: radius 7 first, then radius 6.
		List<ConfiguredFeature> disks = biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(2, disks.size());
		assertDisk(disks.get(0), Blocks.field_150354_m.func_176223_P(), 7);
		assertDisk(disks.get(1), Blocks.field_150351_n.func_176223_P(), 6);

		// Exactly one monster entry and one creature entry, with weights 20 and 70.
		assertSpawn(biome, EntityClassification.MONSTER, EntityType.field_200743_ai, 20);
		assertSpawn(biome, EntityClassification.CREATURE, EntityType.field_200784_X, 70);

		// Being in Forge's spawn-biome list lets players spawn in this biome.
		assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		// get throws NoSuchElementException when the biome is missing from the desert list. Its
		// entry must weigh 10.
		BiomeManager.BiomeEntry desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().filter(entry -> entry.biome == biome).findFirst().get();
		assertEquals(10, desert.itemWeight);
	}

	private static ConfiguredFeature structure(Biome biome, Feature feature) {
		// Matches by feature identity and takes the first match. get throws when the biome has no
		// such structure.
		return biome.structures.stream().filter(structure -> structure.feature == feature).findFirst().get();
	}

	private static void assertDisk(ConfiguredFeature disk, BlockState state, int radius) {
		SphereReplaceConfig config = (SphereReplaceConfig) disk.config;
		assertEquals(state, config.state);
		assertEquals(radius, config.radius);
		// Targets compare as an ordered list, so grass must come before dirt.
		assertEquals(Arrays.asList(GRASS, DIRT), config.targets);
	}

	private static void assertSpawn(Biome biome, EntityClassification classification, EntityType type, int weight) {
		List<Biome.SpawnListEntry> spawns = biome.spawns.get(classification);
		// Exactly one entry is allowed, so an extra spawn fails even when the expected one is
		// present.
		assertEquals(1, spawns.size());
		assertSame(type, spawns.get(0).entityType);
		// Weight, minimum group and maximum group are compared together, for example (70, 1, 1)
		// for the creature.
		assertEquals(Arrays.asList(weight, 1, 1), Arrays.asList(spawns.get(0).itemWeight, spawns.get(0).minGroupCount, spawns.get(0).maxGroupCount));
	}
}
