/*
 * Declares the mod's items in one DeferredRegister. Some are standalone items built from their own
 * classes; the rest are block items that the block helper makes for entries of
 * OmegasRandomThingsModBlocks. Every field holds a supplier, so items are created only when the
 * register fires during item registration. The mod constructor attaches the register to the mod
 * event bus, and Forge runs item registration after block registration, so the block items can
 * resolve their blocks. Each block item is filed into the creative tab passed at its declaration,
 * mostly one of the mod's own tabs from OmegasRandomThingsModTabs.
 */
package net.mcreator.omegasrandomthings.init;

import net.mcreator.omegasrandomthings.OmegasRandomThingsMod;
import net.mcreator.omegasrandomthings.item.AwayItem;
import net.mcreator.omegasrandomthings.item.ChaosReignsItem;
import net.mcreator.omegasrandomthings.item.ComfortingMemoriesItem;
import net.mcreator.omegasrandomthings.item.GhostlightIronLungItem;
import net.mcreator.omegasrandomthings.item.InfiniteAmythestItem;
import net.mcreator.omegasrandomthings.item.LevitatorItem;
import net.mcreator.omegasrandomthings.item.MSMButPhoenixItem;
import net.mcreator.omegasrandomthings.item.MrBearItem;
import net.mcreator.omegasrandomthings.item.NightVisionOrbItem;
import net.mcreator.omegasrandomthings.item.OmegaSymbolItem;
import net.mcreator.omegasrandomthings.item.OmegaSymbolOldItem;
import net.mcreator.omegasrandomthings.item.PhoenixItem;
import net.mcreator.omegasrandomthings.item.RaccoonManItem;
import net.mcreator.omegasrandomthings.item.SmileyThemeItem;
import net.mcreator.omegasrandomthings.item.TheVoidItem;
import net.mcreator.omegasrandomthings.item.VoidCrystalItem;
import net.mcreator.omegasrandomthings.item.VoidGemItem;
import net.mcreator.omegasrandomthings.item.VoidItemItem;
import net.mcreator.omegasrandomthings.item.VoidLiquidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmegasRandomThingsModItems {
	/**
	 * Each name registered here must be unique. Block items take their names from the blocks' ids,
	 * so a standalone item must not reuse a block's name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, OmegasRandomThingsMod.MODID);
	public static final RegistryObject<Item> SMILEY_THEME = REGISTRY.register("smiley_theme", () -> new SmileyThemeItem());
	public static final RegistryObject<Item> PHOENIX = REGISTRY.register("phoenix", () -> new PhoenixItem());
	public static final RegistryObject<Item> GHOSTLIGHT_IRON_LUNG = REGISTRY.register("ghostlight_iron_lung", () -> new GhostlightIronLungItem());
	/**
	 * Tab fields are read while this class initialises, which is why the mod constructor loads
	 * OmegasRandomThingsModTabs before touching the registers.
	 */
	public static final RegistryObject<Item> PHOENIX_BLOCK = block(OmegasRandomThingsModBlocks.PHOENIX_BLOCK, OmegasRandomThingsModTabs.TAB_OMEGAS_RANDOM_STUFF);
	public static final RegistryObject<Item> RACCOON_MAN = REGISTRY.register("raccoon_man", () -> new RaccoonManItem());
	public static final RegistryObject<Item> OMEGA_SYMBOL_OLD = REGISTRY.register("omega_symbol_old", () -> new OmegaSymbolOldItem());
	public static final RegistryObject<Item> DANGEROUS_SLIPPERY_BLOCK = block(OmegasRandomThingsModBlocks.DANGEROUS_SLIPPERY_BLOCK, OmegasRandomThingsModTabs.TAB_OMEGAS_RANDOM_STUFF);
	public static final RegistryObject<Item> OMEGA_SYMBOL = REGISTRY.register("omega_symbol", () -> new OmegaSymbolItem());
	/**
	 * The only block item in this class placed in a vanilla CreativeModeTab rather than one of the
	 * mod's tab fields.
	 */
	public static final RegistryObject<Item> NO_SLIP_BLOCK = block(OmegasRandomThingsModBlocks.NO_SLIP_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NORMAL_BLOCK = block(OmegasRandomThingsModBlocks.NORMAL_BLOCK, OmegasRandomThingsModTabs.TAB_OMEGAS_RANDOM_STUFF);
	public static final RegistryObject<Item> SLIPPERY_BLOCK = block(OmegasRandomThingsModBlocks.SLIPPERY_BLOCK, OmegasRandomThingsModTabs.TAB_OMEGAS_RANDOM_STUFF);
	public static final RegistryObject<Item> VERY_SLIPPERY_BLOCK = block(OmegasRandomThingsModBlocks.VERY_SLIPPERY_BLOCK, OmegasRandomThingsModTabs.TAB_OMEGAS_RANDOM_STUFF);
	public static final RegistryObject<Item> SUPER_SLIPPERY_BLOCK = block(OmegasRandomThingsModBlocks.SUPER_SLIPPERY_BLOCK, OmegasRandomThingsModTabs.TAB_OMEGAS_RANDOM_STUFF);
	public static final RegistryObject<Item> LEVITATOR = REGISTRY.register("levitator", () -> new LevitatorItem());
	/**
	 * The void_liquid block gets no block item in this class. This separately named entry is built
	 * from VoidLiquidItem instead.
	 */
	public static final RegistryObject<Item> VOID_LIQUID_BUCKET = REGISTRY.register("void_liquid_bucket", () -> new VoidLiquidItem());
	public static final RegistryObject<Item> VOID_GEM = REGISTRY.register("void_gem", () -> new VoidGemItem());
	public static final RegistryObject<Item> VOID_CRYSTAL = REGISTRY.register("void_crystal", () -> new VoidCrystalItem());
	public static final RegistryObject<Item> VOIDORE = block(OmegasRandomThingsModBlocks.VOIDORE, OmegasRandomThingsModTabs.TAB_VOID_BLOCKS);
	public static final RegistryObject<Item> VOID_GRASS = block(OmegasRandomThingsModBlocks.VOID_GRASS, OmegasRandomThingsModTabs.TAB_VOID_BLOCKS);
	public static final RegistryObject<Item> VOID_STONE = block(OmegasRandomThingsModBlocks.VOID_STONE, OmegasRandomThingsModTabs.TAB_VOID_BLOCKS);
	public static final RegistryObject<Item> VOID_DIRT = block(OmegasRandomThingsModBlocks.VOID_DIRT, OmegasRandomThingsModTabs.TAB_VOID_BLOCKS);
	/**
	 * The only block item filed under TAB_VOID_FOLIAGE; every other void block item here goes to
	 * TAB_VOID_BLOCKS.
	 */
	public static final RegistryObject<Item> VOID_FLOWER = block(OmegasRandomThingsModBlocks.VOID_FLOWER, OmegasRandomThingsModTabs.TAB_VOID_FOLIAGE);
	public static final RegistryObject<Item> VOID_WOOD = block(OmegasRandomThingsModBlocks.VOID_WOOD, OmegasRandomThingsModTabs.TAB_VOID_BLOCKS);
	public static final RegistryObject<Item> VOID_LEAVES = block(OmegasRandomThingsModBlocks.VOID_LEAVES, OmegasRandomThingsModTabs.TAB_VOID_BLOCKS);
	public static final RegistryObject<Item> MSM_BUT_PHOENIX = REGISTRY.register("msm_but_phoenix", () -> new MSMButPhoenixItem());
	public static final RegistryObject<Item> CHAOS_REIGNS = REGISTRY.register("chaos_reigns", () -> new ChaosReignsItem());
	public static final RegistryObject<Item> AWAY = REGISTRY.register("away", () -> new AwayItem());
	public static final RegistryObject<Item> MR_BEAR = REGISTRY.register("mr_bear", () -> new MrBearItem());
	public static final RegistryObject<Item> INFINITE_AMYTHEST = REGISTRY.register("infinite_amythest", () -> new InfiniteAmythestItem());
	public static final RegistryObject<Item> COMFORTING_MEMORIES = REGISTRY.register("comforting_memories", () -> new ComfortingMemoriesItem());
	public static final RegistryObject<Item> NIGHT_VISION_ORB = REGISTRY.register("night_vision_orb", () -> new NightVisionOrbItem());
	/**
	 * VoidBlockBlock builds its fallback drop of nine from this entry, so the drop resolves only
	 * once this item is registered.
	 */
	public static final RegistryObject<Item> VOID_ITEM = REGISTRY.register("void_item", () -> new VoidItemItem());
	public static final RegistryObject<Item> VOID_BLOCK = block(OmegasRandomThingsModBlocks.VOID_BLOCK, OmegasRandomThingsModTabs.TAB_VOID_BLOCKS);
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id. The block lookup happens
	 * inside the supplier, so the block must already be in its registry when item registration
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
