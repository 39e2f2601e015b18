package net.mcreator.omegasrandomthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Friction below the default 0.6, so entities on it stop sooner.
 */
public class NoSlipBlockBlock extends Block {
	public NoSlipBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60911_(0.4f));
	}
}
