/*
 * Defines an EPIC item stacking to 64 in TAB_OMEGAS_RANDOM_STUFF, whose food builder gets 0 and 0f
 * plus m_38765_ and m_38767_.
 */
package net.mcreator.omegasrandomthings.item;

import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModTabs;
import net.mcreator.omegasrandomthings.procedures.OmegaSymbolPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food that can always be eaten. Eating it uses it up as food does, then runs OmegaSymbolPlayerFinishesUsingItemProcedure.
 */
public class OmegaSymbolItem extends Item {
	public OmegaSymbolItem() {
		super(new Item.Properties().m_41491_(OmegasRandomThingsModTabs.TAB_OMEGAS_RANDOM_STUFF).m_41487_(64)
				.m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder()
						.m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the procedure sees the entity after the item has been used. The
		// test expects a stack of 2 to come back as the same stack holding 1.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Whatever the procedure does, the caller still gets super's stack unchanged.
		OmegaSymbolPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
