/*
 * Music disc item whose sound is looked up in OmegasRandomThingsModSounds.REGISTRY under
 * omegas_random_things:away. It is listed in TAB_DISKS with Rarity.RARE.
 */
package net.mcreator.omegasrandomthings.item;

import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModSounds;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AwayItem extends RecordItem {
	public AwayItem() {
		// The leading 0 is the RecordItem comparator output. The sound lookup and the TAB_DISKS
		// read both happen once, at construction.
		super(0, OmegasRandomThingsModSounds.REGISTRY.get(new ResourceLocation("omegas_random_things:away")),
				new Item.Properties().m_41491_(OmegasRandomThingsModTabs.TAB_DISKS).m_41487_(1)
						.m_41497_(Rarity.RARE));
	}
}
