/*
 * Serializes and dispatches the mod's packets through an FML indexed codec. encodeInto hands the
 * outgoing buffer to the packet's writeBytes. decodeInto fills the packet with readBytes, then
 * runs executeClient or executeServer depending on the effective side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerExtraapplesmod extends FMLIndexedMessageToMessageCodec<IPacketExtraapplesmod> {
	public ChannelHandlerExtraapplesmod() {
	}

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketExtraapplesmod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketExtraapplesmod packet) {
		// Reading comes before the switch so either execute method sees the decoded fields.
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The channel's NET_HANDLER attribute is cast to NetHandlerPlayServer, and any other
			// handler type throws ClassCastException here.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}

	}
}
