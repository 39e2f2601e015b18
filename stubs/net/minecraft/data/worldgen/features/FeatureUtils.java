// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Ignores the name and registers nothing, unlike the game.
 */
public class FeatureUtils {
	public static ConfiguredFeature m_206488_(String name, Feature feature, Object config) {
		return new ConfiguredFeature(feature, config);
	}
}
