/*
 * Plays Forge's loading sequence for the mod without a running game. It sets the mod namespace,
 * constructs the mod and hooks the sound, painting and client-side block handlers onto the mod
 * bus. Then it posts one registry event per register in REGISTRIES order, followed by client
 * setup. main loads and prints each register's keys.
 */
package net.mcreator.omegasrandomthings;

import java.util.List;

import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModBlocks;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModPaintings;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModSounds;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does Forge's part of loading the mod on a client, and no more. A JVM loads the mod once.
 */
public class ExampleHost {
	/**
	 * The registers in the order Forge fires them.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.BIOMES);
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		// Set before any work, so a load that throws part way is not retried on a later call.
		loaded = true;
		FMLJavaModLoadingContext.get().activeNamespace = OmegasRandomThingsMod.class.getAnnotation(Mod.class).value();
		new OmegasRandomThingsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(OmegasRandomThingsModSounds.class);
		bus.register(OmegasRandomThingsModPaintings.class);
		bus.register(OmegasRandomThingsModBlocks.ClientSideHandler.class);
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		// Posted last, so render-layer setup finds every block already in its register.
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			// Keys are printed in the order the register iterates them, one per line under the
			// register's type name.
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
	}
}
