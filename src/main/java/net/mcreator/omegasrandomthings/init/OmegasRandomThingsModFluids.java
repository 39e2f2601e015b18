/*
 * Registers a source and a flowing void liquid under MODID. The shared properties hold suppliers
 * rather than objects: the two fluid registry objects, the bucket registry object and a lambda for
 * the block. So fluids, bucket and block can be registered in separate events and still find each
 * other.
 */
package net.mcreator.omegasrandomthings.init;

import net.mcreator.omegasrandomthings.OmegasRandomThingsMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Fluid register for MODID. The source and flowing void liquid share one set of properties, which
 * names both of them, the VOID_LIQUID_BUCKET item and the VOID_LIQUID block.
 */
public class OmegasRandomThingsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, OmegasRandomThingsMod.MODID);
	/**
	 * The lambda reads VOID_LIQUID_PROPERTIES only when the fluid register fires, after class
	 * initialization has set it. The class-qualified name is what allows referring to a field
	 * declared further down.
	 */
	public static final RegistryObject<Fluid> VOID_LIQUID = REGISTRY.register("void_liquid", () -> new ForgeFlowingFluid.Source(OmegasRandomThingsModFluids.VOID_LIQUID_PROPERTIES));
	public static final RegistryObject<Fluid> FLOWING_VOID_LIQUID = REGISTRY.register("flowing_void_liquid", () -> new ForgeFlowingFluid.Flowing(OmegasRandomThingsModFluids.VOID_LIQUID_PROPERTIES));
	/**
	 * The block supplier casts to LiquidBlock, so it throws ClassCastException if VOID_LIQUID is
	 * registered as any other block.
	 */
	private static final ForgeFlowingFluid.Properties VOID_LIQUID_PROPERTIES = new ForgeFlowingFluid.Properties(VOID_LIQUID, FLOWING_VOID_LIQUID,
			FluidAttributes.builder(new ResourceLocation("omegas_random_things:blocks/void_liquid"), new ResourceLocation("omegas_random_things:blocks/void_liquid_flowing")))
			.bucket(OmegasRandomThingsModItems.VOID_LIQUID_BUCKET).block(() -> (LiquidBlock) OmegasRandomThingsModBlocks.VOID_LIQUID.get());
}
