/*
 * Music disc item using the sound key omegas_random_things:infiniteamethyst, which is spelled
 * differently from the class name. It sits in TAB_DISKS with Rarity.RARE.
 */
package net.mcreator.omegasrandomthings.item;

import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModSounds;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class InfiniteAmythestItem extends RecordItem {
	public InfiniteAmythestItem() {
		// The lookup string must match the registered sound key exactly, not the class name. The 0
		// is the comparator output.
		super(0, OmegasRandomThingsModSounds.REGISTRY
				.get(new ResourceLocation("omegas_random_things:infiniteamethyst")),
				new Item.Properties().m_41491_(OmegasRandomThingsModTabs.TAB_DISKS).m_41487_(1)
						.m_41497_(Rarity.RARE));
	}
}
