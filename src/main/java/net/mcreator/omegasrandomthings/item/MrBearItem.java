/*
 * Item in TAB_ITEMS carrying food properties built from 4 and 0.3f, with Rarity.COMMON. m_41487_
 * is given 1.
 */
package net.mcreator.omegasrandomthings.item;

import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MrBearItem extends Item {
	public MrBearItem() {
		// The FoodProperties builder is completed with m_38767_ before being passed to m_41489_.
		super(new Item.Properties().m_41491_(OmegasRandomThingsModTabs.TAB_ITEMS).m_41487_(1)
				.m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder()
						.m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
