// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature {
	public final Object config;

	public ConfiguredFeature(Feature feature, Object config) {
		this.config = config;
	}
}
