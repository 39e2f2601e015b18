/*
 * Collects the mod's sound events in a static map keyed by resource location and registers every
 * entry when the sound registry event fires on the mod bus. A static initializer fills the map, so
 * it is complete before the handler can run. Other code, such as VoidBlockBlock, refers to the
 * same locations by name rather than through this map.
 */
package net.mcreator.omegasrandomthings.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmegasRandomThingsModSounds {
	/**
	 * Each key equals the location inside its SoundEvent. registerSounds relies on this by using
	 * the key as the registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("omegas_random_things", "msmbutphoenix"), new SoundEvent(new ResourceLocation("omegas_random_things", "msmbutphoenix")));
		REGISTRY.put(new ResourceLocation("omegas_random_things", "away"), new SoundEvent(new ResourceLocation("omegas_random_things", "away")));
		REGISTRY.put(new ResourceLocation("omegas_random_things", "chaosreigns"), new SoundEvent(new ResourceLocation("omegas_random_things", "chaosreigns")));
		REGISTRY.put(new ResourceLocation("omegas_random_things", "ironlungghostlight"), new SoundEvent(new ResourceLocation("omegas_random_things", "ironlungghostlight")));
		REGISTRY.put(new ResourceLocation("omegas_random_things", "smileytheme"), new SoundEvent(new ResourceLocation("omegas_random_things", "smileytheme")));
		REGISTRY.put(new ResourceLocation("omegas_random_things", "comfortingmemories"),
				new SoundEvent(new ResourceLocation("omegas_random_things", "comfortingmemories")));
		REGISTRY.put(new ResourceLocation("omegas_random_things", "infiniteamethyst"), new SoundEvent(new ResourceLocation("omegas_random_things", "infiniteamethyst")));
		// The location VoidBlockBlock uses for all five of its block sounds.
		REGISTRY.put(new ResourceLocation("omegas_random_things", "silence"), new SoundEvent(new ResourceLocation("omegas_random_things", "silence")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds are registered in no fixed order;
		// this loop does not depend on the order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
