/*
 * Epic-rarity item in TAB_VOID_BLOCKS whose overrides ignore their arguments. m_8102_ returns
 * 100f, four times the 25f of VoidCrystalItem, and m_8096_ returns true for any block state.
 */
package net.mcreator.omegasrandomthings.item;

import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class VoidGemItem extends Item {
	public VoidGemItem() {
		// The properties chain passes 64 to m_41487_, then calls m_41486_ and sets Rarity.EPIC.
		super(new Item.Properties().m_41491_(OmegasRandomThingsModTabs.TAB_VOID_BLOCKS).m_41487_(64)
				.m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 100f;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
