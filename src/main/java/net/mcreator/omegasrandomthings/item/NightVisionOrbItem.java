package net.mcreator.omegasrandomthings.item;

import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModTabs;
import net.mcreator.omegasrandomthings.procedures.NightVisionOrbItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Item in TAB_ITEMS that runs NightVisionOrbItemInHandTickProcedure with its holder on every tick while it is the selected stack.
 */
public class NightVisionOrbItem extends Item {
	public NightVisionOrbItem() {
		super(new Item.Properties().m_41491_(OmegasRandomThingsModTabs.TAB_ITEMS).m_41487_(1)
				.m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			NightVisionOrbItemInHandTickProcedure.execute(entity);
	}
}
