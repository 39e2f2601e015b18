/*
 * Epic-rarity item in TAB_VOID_BLOCKS that answers both block-state queries the same way for every
 * input. m_8102_ gives 25f and m_8096_ gives true, whatever stack or state is passed.
 */
package net.mcreator.omegasrandomthings.item;

import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class VoidCrystalItem extends Item {
	public VoidCrystalItem() {
		// m_41487_ gets 16 here, where VoidGemItem passes 64. m_41486_ takes no argument.
		super(new Item.Properties().m_41491_(OmegasRandomThingsModTabs.TAB_VOID_BLOCKS).m_41487_(16)
				.m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 25f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
