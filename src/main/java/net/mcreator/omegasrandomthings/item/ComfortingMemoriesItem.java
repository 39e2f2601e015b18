/*
 * Music disc item bound to the sound omegas_random_things:comfortingmemories. Like the other
 * discs, it goes in TAB_DISKS with Rarity.RARE.
 */
package net.mcreator.omegasrandomthings.item;

import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModSounds;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ComfortingMemoriesItem extends RecordItem {
	public ComfortingMemoriesItem() {
		// The sound is fetched by ResourceLocation when the item is constructed, not when it is
		// played. The first argument, 0, is the comparator output.
		super(0, OmegasRandomThingsModSounds.REGISTRY
				.get(new ResourceLocation("omegas_random_things:comfortingmemories")),
				new Item.Properties().m_41491_(OmegasRandomThingsModTabs.TAB_DISKS).m_41487_(1)
						.m_41497_(Rarity.RARE));
	}
}
