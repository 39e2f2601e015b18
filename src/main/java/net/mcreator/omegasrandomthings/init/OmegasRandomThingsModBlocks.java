/*
 * Declares every block the mod adds as named entries of one DeferredRegister, and on the client
 * only sets up render layers for a few of them. Each entry holds a supplier, so no block object is
 * built until the register fires during block registration. The mod constructor attaches the
 * register to the mod event bus. Other code, such as the item declarations and VoidLiquidBlock's
 * neighbours, reaches the blocks through these RegistryObject handles once registration has run.
 */
package net.mcreator.omegasrandomthings.init;

import net.mcreator.omegasrandomthings.OmegasRandomThingsMod;
import net.mcreator.omegasrandomthings.block.DangerousSlipperyBlockBlock;
import net.mcreator.omegasrandomthings.block.NoSlipBlockBlock;
import net.mcreator.omegasrandomthings.block.NormalBlockBlock;
import net.mcreator.omegasrandomthings.block.PhoenixBlockBlock;
import net.mcreator.omegasrandomthings.block.SlipperyBlockBlock;
import net.mcreator.omegasrandomthings.block.SuperSlipperyBlockBlock;
import net.mcreator.omegasrandomthings.block.TheVoidPortalBlock;
import net.mcreator.omegasrandomthings.block.VerySlipperyBlockBlock;
import net.mcreator.omegasrandomthings.block.VoidBlockBlock;
import net.mcreator.omegasrandomthings.block.VoidDirtBlock;
import net.mcreator.omegasrandomthings.block.VoidFlowerBlock;
import net.mcreator.omegasrandomthings.block.VoidGrassBlock;
import net.mcreator.omegasrandomthings.block.VoidLeavesBlock;
import net.mcreator.omegasrandomthings.block.VoidLiquidBlock;
import net.mcreator.omegasrandomthings.block.VoidStoneBlock;
import net.mcreator.omegasrandomthings.block.VoidWoodBlock;
import net.mcreator.omegasrandomthings.block.VoidoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OmegasRandomThingsModBlocks {
	/**
	 * Bound to the mod id, so every name below lands in the omegas_random_things namespace. Each
	 * name must be unique within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, OmegasRandomThingsMod.MODID);
	/**
	 * Calling get() on any of these fields before block registration has run fails, because the
	 * block does not exist yet.
	 */
	public static final RegistryObject<Block> PHOENIX_BLOCK = REGISTRY.register("phoenix_block", () -> new PhoenixBlockBlock());
	public static final RegistryObject<Block> DANGEROUS_SLIPPERY_BLOCK = REGISTRY.register("dangerous_slippery_block", () -> new DangerousSlipperyBlockBlock());
	public static final RegistryObject<Block> NO_SLIP_BLOCK = REGISTRY.register("no_slip_block", () -> new NoSlipBlockBlock());
	public static final RegistryObject<Block> NORMAL_BLOCK = REGISTRY.register("normal_block", () -> new NormalBlockBlock());
	public static final RegistryObject<Block> SLIPPERY_BLOCK = REGISTRY.register("slippery_block", () -> new SlipperyBlockBlock());
	public static final RegistryObject<Block> VERY_SLIPPERY_BLOCK = REGISTRY.register("very_slippery_block", () -> new VerySlipperyBlockBlock());
	public static final RegistryObject<Block> SUPER_SLIPPERY_BLOCK = REGISTRY.register("super_slippery_block", () -> new SuperSlipperyBlockBlock());
	/**
	 * VoidLiquidBlock only keeps a supplier for its fluid, so building this entry does not itself
	 * read the fluid register.
	 */
	public static final RegistryObject<Block> VOID_LIQUID = REGISTRY.register("void_liquid", () -> new VoidLiquidBlock());
	public static final RegistryObject<Block> VOIDORE = REGISTRY.register("voidore", () -> new VoidoreBlock());
	public static final RegistryObject<Block> VOID_GRASS = REGISTRY.register("void_grass", () -> new VoidGrassBlock());
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new VoidStoneBlock());
	public static final RegistryObject<Block> VOID_DIRT = REGISTRY.register("void_dirt", () -> new VoidDirtBlock());
	public static final RegistryObject<Block> VOID_FLOWER = REGISTRY.register("void_flower", () -> new VoidFlowerBlock());
	public static final RegistryObject<Block> VOID_WOOD = REGISTRY.register("void_wood", () -> new VoidWoodBlock());
	public static final RegistryObject<Block> VOID_LEAVES = REGISTRY.register("void_leaves", () -> new VoidLeavesBlock());
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());

	/**
	 * Subscribed on the mod bus and loaded only on the client distribution, so a dedicated server
	 * never calls the render-layer methods.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four blocks get a registerRenderLayer call during client setup. A new
			// block that needs one must be added here as well.
			VoidGrassBlock.registerRenderLayer();
			VoidFlowerBlock.registerRenderLayer();
			VoidWoodBlock.registerRenderLayer();
			TheVoidPortalBlock.registerRenderLayer();
		}
	}
}
