/*
 * Serves as the mod's entry point: the loader builds it once, and the constructor first creates
 * the creative tab and then attaches each deferred registry of the mod to the mod event bus so
 * their entries are created during registration. It also owns the mod's single network channel.
 * addNetworkMessage gives out message ids in call order from a shared counter, so both sides must
 * register the same messages in the same order.
 */
package net.mcreator.twdevil;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.twdevil.init.TwdevilModBlockEntities;
import net.mcreator.twdevil.init.TwdevilModBlocks;
import net.mcreator.twdevil.init.TwdevilModEntities;
import net.mcreator.twdevil.init.TwdevilModFeatures;
import net.mcreator.twdevil.init.TwdevilModFluids;
import net.mcreator.twdevil.init.TwdevilModItems;
import net.mcreator.twdevil.init.TwdevilModPotions;
import net.mcreator.twdevil.init.TwdevilModTabs;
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

@Mod("twdevil")
public class TwdevilMod {
	public static final Logger LOGGER = LogManager.getLogger(TwdevilMod.class);
	public static final String MODID = "twdevil";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks accept a peer only when its protocol string equals "1", so a client and
	 * a server with different PROTOCOL_VERSION values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("twdevil", "twdevil"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id, shared by every registration and only ever increased.
	 */
	private static int messageID = 0;

	public TwdevilMod() {
		// Must run before the registries attach, because TwdevilModItems reads
		// TwdevilModTabs.TAB_DEVIL when its static fields initialise; run later, the block item
		// would capture a null tab.
		TwdevilModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		TwdevilModBlocks.REGISTRY.register(bus);
		TwdevilModItems.REGISTRY.register(bus);
		TwdevilModEntities.REGISTRY.register(bus);
		TwdevilModBlockEntities.REGISTRY.register(bus);
		TwdevilModFeatures.REGISTRY.register(bus);
		TwdevilModFluids.REGISTRY.register(bus);
		TwdevilModPotions.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The counter's value is used before it is increased, so the first message gets id 0, the
		// second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
