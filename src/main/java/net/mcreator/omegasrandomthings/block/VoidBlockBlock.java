/*
 * Defines a solid block whose five sounds all point at the mod's silence sound and whose int query
 * returns 15 for every state and position. When the inherited drop list is empty, the block falls
 * back to dropping nine void items.
 */
package net.mcreator.omegasrandomthings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class VoidBlockBlock extends Block {

	public VoidBlockBlock() {
		// Each of the five sound suppliers builds a fresh SoundEvent for
		// omegas_random_things:silence, a key that OmegasRandomThingsModSounds registers.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1, 1, () -> new SoundEvent(new ResourceLocation("omegas_random_things:silence")), () -> new SoundEvent(new ResourceLocation("omegas_random_things:silence")), () -> new SoundEvent(new ResourceLocation("omegas_random_things:silence")), () -> new SoundEvent(new ResourceLocation("omegas_random_things:silence")), () -> new SoundEvent(new ResourceLocation("omegas_random_things:silence")))).m_60913_(1f, 10f).m_60956_(0.1f).m_60967_(0));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant result that ignores the state, world and position.
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Uses the inherited result first, so any drops it yields win. Only an empty list falls
		// through to the fixed stack of 9 VOID_ITEM.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(OmegasRandomThingsModItems.VOID_ITEM.get(), 9));
	}
}
