/*
 * Checks the mod's packet channel: its name, its protocol version "1", and which versions each
 * side accepts. It then checks that addNetworkMessage gives each message type the next index and
 * routes each sent message to its own handler. The two records are throwaway message types whose
 * int is written to and read back from the buffer.
 */
package net.mcreator.boomlandmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.Test;

class NetworkTest {
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void eachMessageTypeTakesTheNextIndexAndReachesItsOwnHandler() {
		SimpleChannel channel = BoomlandModMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("boomland_mod:boomland_mod"), channel.name);
		assertEquals("1", channel.networkProtocolVersion.get());
		assertTrue(channel.clientAcceptedVersions.test("1"));
		assertFalse(channel.serverAcceptedVersions.test("2"));

		List<Object> received = new ArrayList<>();
		// Registration order fixes the index: Ping, registered first, gets 0 and Pong gets 1.
		BoomlandModMod.addNetworkMessage(Ping.class, (ping, buffer) -> buffer.writeInt(ping.value()), buffer -> new Ping(buffer.readInt()),
				(ping, context) -> received.add(ping));
		BoomlandModMod.addNetworkMessage(Pong.class, (pong, buffer) -> buffer.writeInt(pong.value()), buffer -> new Pong(buffer.readInt()),
				(pong, context) -> received.add(pong));
		assertEquals(Ping.class, channel.messages.get(0).type());
		assertEquals(Pong.class, channel.messages.get(1).type());

		// Sent in the reverse of registration order, so the arrival list shows each message
		// reached the handler for its own type.
		channel.sendToServer(new Pong(7));
		channel.sendToServer(new Ping(5));
		assertEquals(List.of(new Pong(7), new Ping(5)), received);
	}
}
