/*
 * Serves as the mod's entry point. The constructor loads the creative tabs, then attaches the
 * block, item, fluid and biome deferred registers to the mod event bus, so their entries are
 * created when registration runs. The class also owns one network channel and a counter that hands
 * out message IDs to any caller that registers packets through addNetworkMessage.
 */
package net.mcreator.omegasrandomthings;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModBiomes;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModBlocks;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModFluids;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModItems;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("omegas_random_things")
public class OmegasRandomThingsMod {
	public static final Logger LOGGER = LogManager.getLogger(OmegasRandomThingsMod.class);
	public static final String MODID = "omegas_random_things";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is omegas_random_things:omegas_random_things. Both the client and server
	 * predicates accept a peer only when its version string equals "1", so changing
	 * PROTOCOL_VERSION makes builds with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID; addNetworkMessage reads it and then advances it.
	 */
	private static int messageID = 0;

	public OmegasRandomThingsMod() {
		// Runs before the registers are attached, because the item entries read fields of
		// OmegasRandomThingsModTabs when they are declared.
		OmegasRandomThingsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OmegasRandomThingsModBlocks.REGISTRY.register(bus);
		OmegasRandomThingsModItems.REGISTRY.register(bus);
		OmegasRandomThingsModFluids.REGISTRY.register(bus);
		OmegasRandomThingsModBiomes.REGISTRY.register(bus);
	}

	/**
	 * IDs follow call order: the first message gets 0, the second 1, and so on. Client and server
	 * must register the same messages in the same order, or the IDs will not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
