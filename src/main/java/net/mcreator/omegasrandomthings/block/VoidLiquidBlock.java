/*
 * Defines the placed block form of the void liquid, tied to the fluid entry declared in
 * OmegasRandomThingsModFluids.
 */
package net.mcreator.omegasrandomthings.block;

import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class VoidLiquidBlock extends LiquidBlock {
	public VoidLiquidBlock() {
		// The supplier delays the fluid lookup until the fluid is asked for. The cast throws
		// ClassCastException if VOID_LIQUID does not hold a FlowingFluid.
		super(() -> (FlowingFluid) OmegasRandomThingsModFluids.VOID_LIQUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
	}
}
