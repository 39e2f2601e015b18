/*
 * Item with no behaviour of its own, listed in TAB_ITEMS with Rarity.COMMON. m_41487_ is given 64.
 */
package net.mcreator.omegasrandomthings.item;

import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RaccoonManItem extends Item {
	public RaccoonManItem() {
		super(new Item.Properties().m_41491_(OmegasRandomThingsModTabs.TAB_ITEMS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
