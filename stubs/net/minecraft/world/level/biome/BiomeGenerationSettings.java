// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public final List<PlacedFeature> features;

	BiomeGenerationSettings(List<PlacedFeature> features) {
		this.features = features;
	}

	public static class Builder {
		private final List<PlacedFeature> features = new ArrayList<>();

		/**
		 * The step is ignored and all features go into one list, whereas the game keeps a list for
		 * each generation step.
		 */
		public Builder m_204201_(GenerationStep.Decoration step, PlacedFeature feature) {
			features.add(feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
