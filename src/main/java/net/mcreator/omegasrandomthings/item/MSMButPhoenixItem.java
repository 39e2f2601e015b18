/*
 * Music disc item for the sound omegas_random_things:msmbutphoenix, placed in TAB_DISKS with
 * Rarity.RARE. A disc registered as PHOENIX supplies that tab's icon.
 */
package net.mcreator.omegasrandomthings.item;

import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModSounds;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MSMButPhoenixItem extends RecordItem {
	public MSMButPhoenixItem() {
		// The sound registry and TAB_DISKS are both read when this constructor runs, so both must
		// be set up first. The 0 is the comparator output.
		super(0, OmegasRandomThingsModSounds.REGISTRY
				.get(new ResourceLocation("omegas_random_things:msmbutphoenix")),
				new Item.Properties().m_41491_(OmegasRandomThingsModTabs.TAB_DISKS).m_41487_(1)
						.m_41497_(Rarity.RARE));
	}
}
