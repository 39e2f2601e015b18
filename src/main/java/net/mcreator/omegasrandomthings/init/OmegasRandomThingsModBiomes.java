package net.mcreator.omegasrandomthings.init;

import net.mcreator.omegasrandomthings.OmegasRandomThingsMod;
import net.mcreator.omegasrandomthings.world.biome.VoidBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Biome register for MODID. The biome is built when biome registration fires, after the blocks
 * its tree feature reads.
 */
public class OmegasRandomThingsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, OmegasRandomThingsMod.MODID);
	public static final RegistryObject<Biome> VOID_BIOME = REGISTRY.register("void_biome", () -> VoidBiomeBiome.createBiome());
}
