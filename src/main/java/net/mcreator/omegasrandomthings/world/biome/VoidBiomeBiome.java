/*
 * Defines a biome for the mod: two climate parameter points say where it may be placed, and
 * createBiome assembles its visual settings, background music, three vegetation features plus a
 * set of default features, and an empty spawn builder into one Biome. The generation builder is
 * filled step by step and only built at the end, so every feature addition must come before that
 * build call.
 */
package net.mcreator.omegasrandomthings.world.biome;

import java.util.List;

import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class VoidBiomeBiome {
	/**
	 * Both points take -2 to 2 for temperature, continentalness, erosion and weirdness and 0 to
	 * 0.9 for humidity; they differ only in depth, 0f in one and 1f in the other, and both use
	 * offset 0.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2.0f, 2.0f),
			Climate.Parameter.m_186822_(0f, 0.9f), Climate.Parameter.m_186822_(-2.0f, 2.0f), Climate.Parameter.m_186822_(-2.0f, 2.0f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-2.0f, 2.0f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-2.0f, 2.0f), Climate.Parameter.m_186822_(0f, 0.9f),
					Climate.Parameter.m_186822_(-2.0f, 2.0f), Climate.Parameter.m_186822_(-2.0f, 2.0f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-2.0f, 2.0f), 0));

	public static Biome createBiome() {
		// The Music arguments are minimum delay, maximum delay in ticks and whether to replace
		// music already playing: 12000 to 24000 ticks is 10 to 20 minutes at 20 ticks a second.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-13421773).m_48040_(-16777216)
				.m_48043_(-16777216).m_48045_(-16777216)
				.m_48021_(
						new Music(new SoundEvent(new ResourceLocation("omegas_random_things:ironlungghostlight")), 12000, 24000, true))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree feature: trunk height is 7 plus two random additions of 0 to 2 each, so 7 to 11
		// blocks, and foliage uses radius 2 with offset 0. Placement modifiers run in list order:
		// one attempt per chunk, moved to a random spot in it, dropped if any water lies above the
		// surface, then checked for block survival and biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("omegas_random_things:tree_void_biome",
				FeatureUtils.m_206488_("omegas_random_things:tree_void_biome", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider
										.m_191384_(OmegasRandomThingsModBlocks.VOID_WOOD.get().m_49966_()),
								new ForkingTrunkPlacer(7, 2, 2),
								BlockStateProvider
										.m_191384_(OmegasRandomThingsModBlocks.VOID_LEAVES.get().m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement gives 5 attempts where the noise is below -0.8 and 4
		// elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("omegas_random_things:grass_void_biome",
				VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four attempts, each kept with a 1 in 32 chance, give on average 4/32 = 0.125 flower
		// patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("omegas_random_things:flower_void_biome",
				VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These calls add more default features into the same builder, after the three custom
		// ones.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		// Nothing is added to this spawn builder before it is built below.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE)
				.m_47595_(Biome.BiomeCategory.NONE).m_47609_(0f)
				.m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
