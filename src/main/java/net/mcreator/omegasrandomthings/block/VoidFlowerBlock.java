/*
 * Builds a block from Material.f_76300_ with both m_60910_ and m_60966_ applied, and on the client
 * registers a predicate that draws the registered VOID_FLOWER block only in RenderType.m_110463_.
 */
package net.mcreator.omegasrandomthings.block;

import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Flower of the void biome, with no collision.
 */
public class VoidFlowerBlock extends Block {
	public VoidFlowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	/**
	 * Draws the block in the cutout layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The lambda compares by identity, so only the exact instance m_110463_ returns passes.
		// The block must already be registered for VOID_FLOWER.get() to return it.
		ItemBlockRenderTypes.setRenderLayer(OmegasRandomThingsModBlocks.VOID_FLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
