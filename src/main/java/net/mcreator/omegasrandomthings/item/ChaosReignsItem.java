/*
 * Music disc item playing the sound registered as omegas_random_things:chaosreigns. It is placed
 * in TAB_DISKS and marked Rarity.RARE.
 */
package net.mcreator.omegasrandomthings.item;

import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModSounds;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ChaosReignsItem extends RecordItem {
	public ChaosReignsItem() {
		// The 0 passed first is the comparator output of the disc. TAB_DISKS is read here, so
		// OmegasRandomThingsModTabs.load() has to have run already.
		super(0, OmegasRandomThingsModSounds.REGISTRY
				.get(new ResourceLocation("omegas_random_things:chaosreigns")),
				new Item.Properties().m_41491_(OmegasRandomThingsModTabs.TAB_DISKS).m_41487_(1)
						.m_41497_(Rarity.RARE));
	}
}
