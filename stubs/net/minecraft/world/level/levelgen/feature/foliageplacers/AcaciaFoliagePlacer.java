// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class AcaciaFoliagePlacer {
	/**
	 * Unlike Minecraft, arguments ignored.
	 */
	public AcaciaFoliagePlacer(ConstantInt radius, ConstantInt offset) {
	}
}
