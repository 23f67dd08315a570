/*
 * Sets up the mod when it loads. The constructor builds the creative tab, then attaches the item
 * registry to the mod event bus so the items are created during Forge's registry events. A network
 * channel and a helper let other code register message types with ids that count up from zero.
 */
package net.mcreator.momultitoolbyukrainianhaghog;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.momultitoolbyukrainianhaghog.init.MomultitoolByUkrainianhaghogModItems;
import net.mcreator.momultitoolbyukrainianhaghog.init.MomultitoolByUkrainianhaghogModTabs;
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

@Mod("momultitool_by_exampleauthor")
public class MomultitoolByUkrainianhaghogMod {
	public static final Logger LOGGER = LogManager.getLogger(MomultitoolByUkrainianhaghogMod.class);
	public static final String MODID = "momultitool_by_exampleauthor";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client-side and server-side checks accept a peer only when its protocol string
	 * equals "1", so changing PROTOCOL_VERSION makes peers on the old value incompatible.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call uses the current value and then increments it, so the first
	 * message type gets id 0 and the second gets 1. The ids depend on call order, so both sides
	 * must register in the same order.
	 */
	private static int messageID = 0;

	public MomultitoolByUkrainianhaghogMod() {
		// The tab only looks up its item inside its override, so creating it before the items
		// exist is fine.
		MomultitoolByUkrainianhaghogModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MomultitoolByUkrainianhaghogModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
