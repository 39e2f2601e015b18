package net.mcreator.omegasrandomthings.item;

import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item in TAB_DISKS. It also supplies that tab's icon.
 */
public class PhoenixItem extends Item {
	public PhoenixItem() {
		super(new Item.Properties().m_41491_(OmegasRandomThingsModTabs.TAB_DISKS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
