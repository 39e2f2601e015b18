// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;

public class TreeConfiguration {
	public final BlockStateProvider trunkProvider;
	public final BlockStateProvider foliageProvider;

	TreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider foliageProvider) {
		this.trunkProvider = trunkProvider;
		this.foliageProvider = foliageProvider;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final BlockStateProvider foliageProvider;

		/**
		 * Unlike Minecraft, which keeps the trunk placer, foliage placer and minimum size for the
		 * tree, this stub drops them.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, ForkingTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				AcaciaFoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.foliageProvider = foliageProvider;
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunkProvider, foliageProvider);
		}
	}
}
