/*
 * Round-trips a one-int packet through the mod's channel handler on an embedded netty channel and
 * checks where it runs. Decoded on the server, it must execute with the player of the channel's
 * net handler. On the client, it must execute with the client's own player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelHandlerExtraapplesmodTest {
	/**
	 * Records the side and player of whichever execute method ran, so the tests can tell which
	 * branch the handler took.
	 */
	public static class TestPacket implements IPacketExtraapplesmod {
		int value;
		String side;
		EntityPlayer player;

		public void readBytes(ByteBuf buf) {
			value = buf.readInt();
		}

		public void writeBytes(ByteBuf buf) {
			buf.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			this.side = "client";
			this.player = player;
		}

		public void executeServer(EntityPlayer player) {
			this.side = "server";
			this.player = player;
		}
	}

	private static TestPacket sendAndReceive(EmbeddedChannel channel, int value) {
		TestPacket packet = new TestPacket();
		packet.value = value;
		assertTrue(channel.writeOutbound(packet));
		ByteBuf bytes = channel.readOutbound();
		// The codec writes the discriminator byte before the packet's own bytes, so byte 0 must be
		// the 7 given to addDiscriminator.
		assertEquals(7, bytes.getByte(0));
		assertTrue(channel.writeInbound(bytes));
		return channel.readInbound();
	}

	@Test
	public void aPacketReadBackOnTheServerRunsWithTheHandlersPlayer() throws Exception {
		Loader.load(Extraapplesmod.class, Side.SERVER);
		EntityPlayer player = new EntityPlayer();
		EmbeddedChannel channel = new EmbeddedChannel(new ChannelHandlerExtraapplesmod().addDiscriminator(7, TestPacket.class));
		// The server branch is expected to take its player from this channel attribute; the client
		// test sets no attribute and relies on Minecraft's player instead.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		TestPacket received = sendAndReceive(channel, 42);
		assertEquals(42, received.value);
		assertEquals("server", received.side);
		assertSame(player, received.player);
	}

	@Test
	public void aPacketReadBackOnTheClientRunsWithTheClientsPlayer() throws Exception {
		Loader.load(Extraapplesmod.class, Side.CLIENT);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		TestPacket received = sendAndReceive(new EmbeddedChannel(new ChannelHandlerExtraapplesmod().addDiscriminator(7, TestPacket.class)), -5);
		assertEquals(-5, received.value);
		assertEquals("client", received.side);
		assertSame(Minecraft.func_71410_x().field_71439_g, received.player);
	}
}
