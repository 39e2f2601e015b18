// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Both hold a bare feature with null config, unlike the game's configured features.
 */
public class VegetationFeatures {
	public static final ConfiguredFeature f_195182_ = new ConfiguredFeature(new Feature(), null);
	public static final ConfiguredFeature f_195192_ = new ConfiguredFeature(new Feature(), null);
}
