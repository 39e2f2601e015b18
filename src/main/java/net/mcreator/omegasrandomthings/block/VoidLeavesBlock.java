/*
 * Builds a plain block from Material.f_76274_ and SoundType.f_56740_, with an m_60978_ value of
 * 0.2 and m_60955_ applied. It registers no render layer.
 */
package net.mcreator.omegasrandomthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Leaves of the void biome's trees.
 */
public class VoidLeavesBlock extends Block {
	public VoidLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
