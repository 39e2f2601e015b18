/*
 * Checks the loaded mod end to end. ExampleHost.load runs before the tests, and each test then
 * reads the filled Forge registers, calls item and block methods directly with null levels and
 * bare entities, or inspects public fields of the game classes. Registry sizes, effect levels and
 * durations, friction order, render layers, drops, sounds, biome settings, tab icons, disc sounds,
 * tool speeds, food values and packet numbering are all pinned here. Changing any of them in the
 * mod means updating the matching number below.
 */
package net.mcreator.omegasrandomthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModBiomes;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModBlocks;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModFluids;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModItems;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModSounds;
import net.mcreator.omegasrandomthings.init.OmegasRandomThingsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OmegasRandomThingsModTest {
	private static final String MODID = OmegasRandomThingsMod.MODID;

	@BeforeAll
	static void loadMod() {
		// Because load is guarded, any other class that calls it shares this one loaded mod, and
		// registers are filled only once per JVM.
		ExampleHost.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation(MODID, path);
	}

	@Test
	void everyRegisterFillsUnderTheModId() {
		// Counts are exact: adding any block, item, fluid, sound, painting or biome fails this
		// test until its number here is raised.
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 17, ForgeRegistries.ITEMS, 34, ForgeRegistries.FLUIDS, 2,
				ForgeRegistries.SOUND_EVENTS, 8, ForgeRegistries.PAINTING_TYPES, 1, ForgeRegistries.BIOMES, 1);
		sizes.forEach((registry, size) -> {
			assertEquals(size, registry.getKeys().size(), registry.getRegistrySuperType().getSimpleName());
			// Every key's m_135827_ is compared with MODID, so an entry under another namespace
			// fails even when the count matches.
			registry.getKeys().forEach(key -> assertEquals(MODID, key.m_135827_()));
		});
		// Each sound in the mod's REGISTRY must be the very instance the Forge register returns
		// for its key.
		OmegasRandomThingsModSounds.REGISTRY.forEach((key, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(key)));
		Motive banner = ForgeRegistries.PAINTING_TYPES.getValue(id("omega_banner"));
		assertEquals(32, banner.width);
		// Only the height is checked for whole blocks: a height of 16 or 32 passes, 24 fails.
		assertEquals(0, banner.height % 16, "a painting covers whole blocks");
		assertSame(OmegasRandomThingsModBiomes.VOID_BIOME.get(), ForgeRegistries.BIOMES.getValue(id("void_biome")));
	}

	/**
	 * Bare LivingEntity subclass, built with no arguments, so the procedures can add and read
	 * effects on it.
	 */
	private static class Player extends LivingEntity {
	}

	@Test
	void heldItemsGiveTheirEffectOnlyWhileSelected() {
		Map<RegistryObject<Item>, MobEffect> effects = Map.of(OmegasRandomThingsModItems.LEVITATOR, MobEffects.f_19620_,
				OmegasRandomThingsModItems.NIGHT_VISION_ORB, MobEffects.f_19611_);
		effects.forEach((item, effect) -> {
			ItemStack stack = new ItemStack(item.get());
			Player holder = new Player();
			// Slot 3 with selected false must leave the holder without the effect, so merely
			// carrying the item does nothing.
			item.get().m_6883_(stack, null, holder, 3, false);
			assertFalse(holder.m_21023_(effect));
			item.get().m_6883_(stack, null, holder, 0, true);
			// Levitator's effect must have m_19564_ 3 and the night vision orb's 255. Both come
			// from the procedures the items call, so a level changed there must change here.
			assertEquals(item == OmegasRandomThingsModItems.LEVITATOR ? 3 : 255, holder.m_21124_(effect).m_19564_());
			// A plain Entity that is not living goes last, and the call must return without
			// throwing, so the procedures have to cope with holders that cannot take effects.
			item.get().m_6883_(stack, null, new Entity() {
			}, 0, true);
		});
	}

	/**
	 * Eats one from a stack of 2 with a null level and checks that the same stack comes back
	 * holding 1. It also checks that each listed effect has m_19557_ equal to duration.
	 */
	private static void assertEatingGives(RegistryObject<Item> symbol, int duration, List<MobEffect> effects) {
		ItemStack stack = new ItemStack(symbol.get(), 2);
		Player eater = new Player();
		assertSame(stack, symbol.get().m_5922_(stack, null, eater));
		assertEquals(1, stack.m_41613_());
		for (MobEffect effect : effects)
			assertEquals(duration, eater.m_21124_(effect).m_19557_());
		// Guards the negative case: OMEGA_SYMBOL_OLD lists no f_19611_, so it must not give it,
		// while OMEGA_SYMBOL lists it and must.
		assertEquals(effects.contains(MobEffects.f_19611_), eater.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void eatingTheSymbolsGivesTheirEffectsAndUsesOneUp() {
		// OMEGA_SYMBOL expects 15 effects at 1000000000 and OMEGA_SYMBOL_OLD 7 at 1000000, a
		// thousandfold difference.
		assertEatingGives(OmegasRandomThingsModItems.OMEGA_SYMBOL, 1000000000,
				List.of(MobEffects.f_19596_, MobEffects.f_19617_, MobEffects.f_19593_, MobEffects.f_19607_, MobEffects.f_19598_, MobEffects.f_19616_,
						MobEffects.f_19595_, MobEffects.f_19609_, MobEffects.f_19603_, MobEffects.f_19621_, MobEffects.f_19611_, MobEffects.f_19605_,
						MobEffects.f_19606_, MobEffects.f_19600_, MobEffects.f_19608_));
		assertEatingGives(OmegasRandomThingsModItems.OMEGA_SYMBOL_OLD, 1000000, List.of(MobEffects.f_19596_, MobEffects.f_19616_, MobEffects.f_19607_,
				MobEffects.f_19603_, MobEffects.f_19605_, MobEffects.f_19608_, MobEffects.f_19600_));
	}

	@Test
	void slipperinessRisesInTheOrderOfTheNames() {
		// The block classes pass 0.4, nothing, 0.98, 0.99, 0.995 and 1.05 to m_60911_, and 0.6 is
		// expected where nothing is passed. Each value must be strictly greater than the one
		// before, so two blocks sharing a value fail.
		List<RegistryObject<Block>> blocks = List.of(OmegasRandomThingsModBlocks.NO_SLIP_BLOCK, OmegasRandomThingsModBlocks.NORMAL_BLOCK,
				OmegasRandomThingsModBlocks.SLIPPERY_BLOCK, OmegasRandomThingsModBlocks.VERY_SLIPPERY_BLOCK, OmegasRandomThingsModBlocks.SUPER_SLIPPERY_BLOCK,
				OmegasRandomThingsModBlocks.DANGEROUS_SLIPPERY_BLOCK);
		for (int i = 1; i < blocks.size(); i++)
			assertTrue(blocks.get(i - 1).get().m_49958_() < blocks.get(i).get().m_49958_(), blocks.get(i).getId().toString());
		assertEquals(0.6f, OmegasRandomThingsModBlocks.NORMAL_BLOCK.get().m_49958_());
		assertEquals(0.98f, OmegasRandomThingsModBlocks.SLIPPERY_BLOCK.get().m_49958_());
		// Only checked as above 1.0, so the exact 1.05 may change as long as it stays above.
		assertTrue(OmegasRandomThingsModBlocks.DANGEROUS_SLIPPERY_BLOCK.get().m_49958_() > 1.0f);
	}

	@Test
	void clientSetupSetsTheRenderLayers() {
		// Each of these four blocks must accept its own layer and reject the other one.
		Map<RegistryObject<Block>, RenderType> layers = Map.of(OmegasRandomThingsModBlocks.VOID_GRASS, RenderType.m_110463_(),
				OmegasRandomThingsModBlocks.VOID_FLOWER, RenderType.m_110463_(), OmegasRandomThingsModBlocks.VOID_WOOD, RenderType.m_110463_(),
				OmegasRandomThingsModBlocks.THE_VOID_PORTAL, RenderType.m_110466_());
		layers.forEach((block, layer) -> {
			assertTrue(ItemBlockRenderTypes.blockRenderChecks.get(block.get()).test(layer));
			// The other layer is the other of the two: a block mapped to m_110463_ is tested with
			// m_110466_, and the reverse.
			assertFalse(ItemBlockRenderTypes.blockRenderChecks.get(block.get()).test(layer == RenderType.m_110463_() ? RenderType.m_110466_() : RenderType.m_110463_()));
		});
		// VOID_STONE never registers a layer, so the map must hold no predicate for it.
		assertNull(ItemBlockRenderTypes.blockRenderChecks.get(OmegasRandomThingsModBlocks.VOID_STONE.get()));
	}

	@Test
	void voidBlockIsDarkSilentSlowAndDropsVoidItems() {
		Block block = OmegasRandomThingsModBlocks.VOID_BLOCK.get();
		// m_7753_ gets the default state with null level and position, so it must not dereference
		// them, and it must return 15.
		assertEquals(15, block.m_7753_(block.m_49966_(), null, null));
		// Drops are asked for with a null context and must be a single stack of 9 VOID_ITEM.
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), null);
		assertEquals(1, drops.size());
		assertSame(OmegasRandomThingsModItems.VOID_ITEM.get(), drops.get(0).m_41720_());
		assertEquals(9, drops.get(0).m_41613_());
		// The cast requires the block's sound type to be a ForgeSoundType, and every sound
		// supplier in it must resolve to the silence event under MODID.
		ForgeSoundType sounds = (ForgeSoundType) block.properties.sound;
		sounds.sounds.forEach(sound -> assertEquals(id("silence"), sound.get().location));
		// m_49961_ must be exactly 0.1 and m_49964_ exactly 0, compared as floats.
		assertEquals(0.1f, block.m_49961_());
		assertEquals(0f, block.m_49964_());
	}

	@Test
	void voidLiquidIsOneSourceFluidForBucketAndBlock() {
		// The bucket and the liquid block must both hold this identical source object, not just an
		// equal one.
		var source = OmegasRandomThingsModFluids.VOID_LIQUID.get();
		assertInstanceOf(ForgeFlowingFluid.Source.class, source);
		assertSame(source, ((BucketItem) OmegasRandomThingsModItems.VOID_LIQUID_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) OmegasRandomThingsModBlocks.VOID_LIQUID.get()).getFluid());
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, ForgeRegistries.FLUIDS.getValue(id("flowing_void_liquid")));
	}

	@Test
	void voidBiomeGrowsVoidTreesWithoutRainToItsOwnMusic() {
		Biome biome = OmegasRandomThingsModBiomes.VOID_BIOME.get();
		// Only the first feature is read and cast to TreeConfiguration, so putting any other
		// feature ahead of the tree breaks this test.
		TreeConfiguration tree = (TreeConfiguration) biome.generationSettings.features.get(0).feature.config;
		// Trunk and foliage must hold the exact default states, compared by identity.
		assertSame(OmegasRandomThingsModBlocks.VOID_WOOD.get().m_49966_(), tree.trunkProvider.state);
		assertSame(OmegasRandomThingsModBlocks.VOID_LEAVES.get().m_49966_(), tree.foliageProvider.state);
		assertEquals(Biome.Precipitation.NONE, biome.precipitation);
		// The music must be the ironlungghostlight sound, the same key the GHOSTLIGHT_IRON_LUNG
		// disc plays below.
		assertEquals(id("ironlungghostlight"), biome.specialEffects.backgroundMusic.event.location);
	}

	@Test
	void creativeTabsShowTheirIcons() {
		Map<CreativeModeTab, Item> icons = Map.of(OmegasRandomThingsModTabs.TAB_VOID_BLOCKS, OmegasRandomThingsModItems.VOIDORE.get(),
				OmegasRandomThingsModTabs.TAB_OMEGAS_RANDOM_STUFF, OmegasRandomThingsModItems.OMEGA_SYMBOL_OLD.get(), OmegasRandomThingsModTabs.TAB_VOID_FOLIAGE,
				OmegasRandomThingsModItems.VOID_FLOWER.get(), OmegasRandomThingsModTabs.TAB_DISKS, OmegasRandomThingsModItems.PHOENIX.get(),
				OmegasRandomThingsModTabs.TAB_ITEMS, OmegasRandomThingsModItems.RACCOON_MAN.get(), OmegasRandomThingsModTabs.TAB_VOID_ITEMS,
				OmegasRandomThingsModItems.VOID_LIQUID_BUCKET.get());
		icons.forEach((tab, item) -> {
			ItemStack icon = tab.m_6976_();
			// An empty icon fails here first, before the identity check on its item.
			assertFalse(icon.m_41619_());
			assertSame(item, icon.m_41720_());
		});
		// Also checks that the VOIDORE block's m_5456_ is the same VOIDORE item that
		// TAB_VOID_BLOCKS shows.
		assertSame(OmegasRandomThingsModItems.VOIDORE.get(), OmegasRandomThingsModBlocks.VOIDORE.get().m_5456_());
	}

	@Test
	void discsPlayTheSoundOfTheirKey() {
		// Each disc must hold the very SoundEvent registered under its key, so disc and sound must
		// come from the same register.
		Map<RegistryObject<Item>, String> discs = Map.of(OmegasRandomThingsModItems.SMILEY_THEME, "smileytheme", OmegasRandomThingsModItems.GHOSTLIGHT_IRON_LUNG,
				"ironlungghostlight", OmegasRandomThingsModItems.MSM_BUT_PHOENIX, "msmbutphoenix", OmegasRandomThingsModItems.CHAOS_REIGNS, "chaosreigns",
				OmegasRandomThingsModItems.AWAY, "away", OmegasRandomThingsModItems.INFINITE_AMYTHEST, "infiniteamethyst",
				OmegasRandomThingsModItems.COMFORTING_MEMORIES, "comfortingmemories");
		discs.forEach((disc, key) -> {
			SoundEvent sound = ((RecordItem) disc.get()).m_43051_();
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id(key)), sound);
		});
	}

	@Test
	void voidToolsMineEveryBlockState() {
		// A stone state and a flower state, of different materials, stand in for every block, and
		// both tools must treat them alike.
		BlockState stone = OmegasRandomThingsModBlocks.VOID_STONE.get().m_49966_();
		BlockState flower = OmegasRandomThingsModBlocks.VOID_FLOWER.get().m_49966_();
		for (BlockState state : List.of(stone, flower)) {
			// VOID_CRYSTAL must give 25 and VOID_GEM 100 with a null stack, so m_8102_ must not
			// dereference the stack.
			assertEquals(25f, OmegasRandomThingsModItems.VOID_CRYSTAL.get().m_8102_(null, state));
			assertEquals(100f, OmegasRandomThingsModItems.VOID_GEM.get().m_8102_(null, state));
			assertTrue(OmegasRandomThingsModItems.VOID_CRYSTAL.get().m_8096_(state));
			assertTrue(OmegasRandomThingsModItems.VOID_GEM.get().m_8096_(state));
		}
	}

	@Test
	void mrBearIsFood() {
		Item bear = OmegasRandomThingsModItems.MR_BEAR.get();
		// MR_BEAR must be edible, with m_38744_ 4 and m_38745_ 0.3 exactly.
		assertTrue(bear.m_41472_());
		assertEquals(4, bear.m_41473_().m_38744_());
		assertEquals(0.3f, bear.m_41473_().m_38745_());
	}

	/**
	 * Empty message types; only their classes matter, since the channel records messages by class
	 * under an index.
	 */
	private record FirstMessage() {
	}

	private record SecondMessage() {
	}

	@Test
	void packetChannelAcceptsOnlyItsProtocolAndNumbersMessagesInOrder() {
		// PACKET_HANDLER is shared static state, and this test adds two messages to it.
		var channel = OmegasRandomThingsMod.PACKET_HANDLER;
		assertEquals(id(MODID), channel.name);
		assertEquals("1", channel.networkProtocolVersion.get());
		assertTrue(channel.clientAcceptedVersions.test("1") && channel.serverAcceptedVersions.test("1"));
		assertFalse(channel.clientAcceptedVersions.test("2") || channel.serverAcceptedVersions.test("2"));
		OmegasRandomThingsMod.addNetworkMessage(FirstMessage.class, (message, buffer) -> {
		}, buffer -> new FirstMessage(), (message, context) -> {
		});
		OmegasRandomThingsMod.addNetworkMessage(SecondMessage.class, (message, buffer) -> {
		}, buffer -> new SecondMessage(), (message, context) -> {
		});
		// The map must equal exactly these two entries, so the mod registers no messages of its
		// own during load, and ids follow call order: the first call gets 0, the second 1.
		assertEquals(Map.of(0, FirstMessage.class, 1, SecondMessage.class), channel.messages);
	}
}
