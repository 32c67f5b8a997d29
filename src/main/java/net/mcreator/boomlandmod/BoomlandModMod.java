/*
 * Entry class the mod loader builds for the mod id boomland_mod. Its constructor creates the
 * creative tab and then attaches the deferred item register to the mod event bus, so the item
 * suppliers run when registration fires. The class also owns one network channel, and
 * addNetworkMessage gives each message type registered on it the next integer id.
 */
package net.mcreator.boomlandmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.boomlandmod.init.BoomlandModModItems;
import net.mcreator.boomlandmod.init.BoomlandModModTabs;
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

@Mod("boomland_mod")
public class BoomlandModMod {
	public static final Logger LOGGER = LogManager.getLogger(BoomlandModMod.class);
	public static final String MODID = "boomland_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against PROTOCOL_VERSION, so a peer that reports any string
	 * other than "1" is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id to hand out. It starts at 0 and grows by one for each registered message type.
	 */
	private static int messageID = 0;

	public BoomlandModMod() {
		BoomlandModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BoomlandModModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call gets id 0 and the second gets 1, so client and server must register
		// messages in the same order for the ids to match.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
