// Stand-in for Minecraft 1.18.2 (see README).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

/**
 * Stores each block's predicate in a public map; this stub never renders with it.
 */
public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}
}
