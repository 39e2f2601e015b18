/*
 * Builds a block from Material.f_76298_ with m_60910_ applied, and on the client registers a
 * render-layer predicate for the registered THE_VOID_PORTAL block that accepts only
 * RenderType.m_110466_.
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
 * Portal block of the void, with no collision.
 */
public class TheVoidPortalBlock extends Block {
	public TheVoidPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60910_());
	}

	/**
	 * Draws the block in the translucent layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The lambda compares with ==, so only the exact instance m_110466_ returns passes.
		// Because it goes through THE_VOID_PORTAL.get(), call this only after block registration
		// has run.
		ItemBlockRenderTypes.setRenderLayer(OmegasRandomThingsModBlocks.THE_VOID_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
