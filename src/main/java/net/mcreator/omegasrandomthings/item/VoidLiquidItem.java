package net.mcreator.omegasrandomthings.item;

import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModFluids;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket for VOID_LIQUID. It is listed in TAB_VOID_BLOCKS, though it is also the icon of
 * TAB_VOID_ITEMS.
 */
public class VoidLiquidItem extends BucketItem {
	public VoidLiquidItem() {
		super(OmegasRandomThingsModFluids.VOID_LIQUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(OmegasRandomThingsModTabs.TAB_VOID_BLOCKS));
	}
}
