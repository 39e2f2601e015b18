/*
 * Music disc item whose sound is omegas_random_things:ironlungghostlight, a key that differs from
 * the class name. It is listed in TAB_DISKS as Rarity.RARE.
 */
package net.mcreator.omegasrandomthings.item;

import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModSounds;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class GhostlightIronLungItem extends RecordItem {
	public GhostlightIronLungItem() {
		// The comparator output is 0. m_41487_ gets 1 here, as in every disc in this document.
		super(0, OmegasRandomThingsModSounds.REGISTRY
				.get(new ResourceLocation("omegas_random_things:ironlungghostlight")),
				new Item.Properties().m_41491_(OmegasRandomThingsModTabs.TAB_DISKS).m_41487_(1)
						.m_41497_(Rarity.RARE));
	}
}
