package net.mcreator.omegasrandomthings.item;

import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item in TAB_VOID_ITEMS. It adds no behaviour of its own.
 */
public class TheVoidItem extends Item {
	public TheVoidItem() {
		super(new Item.Properties().m_41491_(OmegasRandomThingsModTabs.TAB_VOID_ITEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
