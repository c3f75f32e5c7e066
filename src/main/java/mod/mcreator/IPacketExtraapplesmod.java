package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * writeBytes and readBytes must handle the same fields in the same order, or decoding reads the
 * wrong values.
 */
public abstract interface IPacketExtraapplesmod {
	public abstract void readBytes(ByteBuf buf);

	public abstract void writeBytes(ByteBuf buf);

	public abstract void executeClient(EntityPlayer player);

	public abstract void executeServer(EntityPlayer player);
}
