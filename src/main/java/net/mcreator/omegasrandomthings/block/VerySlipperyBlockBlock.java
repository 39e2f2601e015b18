/*
 * Builds a block that differs from the other slippery blocks only in its m_60911_ value, 0.99,
 * between SlipperyBlockBlock's 0.98 and SuperSlipperyBlockBlock's 0.995.
 */
package net.mcreator.omegasrandomthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Friction above ice's 0.98.
 */
public class VerySlipperyBlockBlock extends Block {
	public VerySlipperyBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76276_).m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60911_(0.99f));
	}
}
