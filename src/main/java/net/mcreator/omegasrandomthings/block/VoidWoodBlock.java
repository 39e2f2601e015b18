/*
 * Builds a block from Material.f_76320_ and SoundType.f_56736_ with an m_60978_ value of 2, and on
 * the client ties the registered VOID_WOOD block to RenderType.m_110463_.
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
 * Wood of the void biome's trees.
 */
public class VoidWoodBlock extends Block {
	public VoidWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}

	/**
	 * Draws the block in the cutout layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Because this reads VOID_WOOD.get(), it must run after blocks are registered. The == test
		// passes only the exact instance m_110463_ returns.
		ItemBlockRenderTypes.setRenderLayer(OmegasRandomThingsModBlocks.VOID_WOOD.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
