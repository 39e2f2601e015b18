/*
 * Creates six creative tabs and stores them in public static fields that the item constructors
 * read when they build their properties. load() must run before any of those items is constructed.
 * Until then every field is null, so an item built earlier would receive a null tab. Each tab
 * overrides m_6976_ to build an ItemStack from a registered block or item, and returns false from
 * hasSearchBar.
 */
package net.mcreator.omegasrandomthings.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OmegasRandomThingsModTabs {
	public static CreativeModeTab TAB_VOID_BLOCKS;
	public static CreativeModeTab TAB_OMEGAS_RANDOM_STUFF;
	public static CreativeModeTab TAB_VOID_FOLIAGE;
	public static CreativeModeTab TAB_DISKS;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_VOID_ITEMS;

	public static void load() {
		// The string given to the constructor is the tab's label, and each of the six tabs gets
		// its own.
		TAB_VOID_BLOCKS = new CreativeModeTab("tabvoid_blocks") {
			@Override
			public ItemStack m_6976_() {
				// The .get() runs only when m_6976_ is called, not during load(), so VOIDORE needs
				// to be registered by the first call and not before. A new ItemStack is built on
				// every call.
				return new ItemStack(OmegasRandomThingsModBlocks.VOIDORE.get());
			}

			// With @OnlyIn(Dist.CLIENT), Forge keeps this override only on the client side. A
			// dedicated server never sees it.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OMEGAS_RANDOM_STUFF = new CreativeModeTab("tabomegas_random_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OmegasRandomThingsModItems.OMEGA_SYMBOL_OLD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VOID_FOLIAGE = new CreativeModeTab("tabvoid_foliage") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OmegasRandomThingsModBlocks.VOID_FLOWER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DISKS = new CreativeModeTab("tabdisks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OmegasRandomThingsModItems.PHOENIX.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OmegasRandomThingsModItems.RACCOON_MAN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VOID_ITEMS = new CreativeModeTab("tabvoid_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OmegasRandomThingsModItems.VOID_LIQUID_BUCKET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
