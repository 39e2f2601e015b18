/*
 * Builds a plain block from Material.f_76314_ and SoundType.f_56739_, setting one m_60978_ value,
 * 0.5, rather than a two-argument m_60913_ pair.
 */
package net.mcreator.omegasrandomthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Dirt of the void biome.
 */
public class VoidDirtBlock extends Block {
	public VoidDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
