package net.mcreator.omegasrandomthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Friction above 1.0, so entities on it speed up instead of slowing down.
 */
public class DangerousSlipperyBlockBlock extends Block {
	public DangerousSlipperyBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60911_(1.05f));
	}
}
