// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	public final ConfiguredFeature feature;

	/**
	 * Unlike Minecraft, placement list dropped.
	 */
	public PlacedFeature(ConfiguredFeature feature, List<PlacementModifier> placement) {
		this.feature = feature;
	}
}
