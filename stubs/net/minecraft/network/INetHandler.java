/* Stand-in for the host, Minecraft 1.7.10 with Forge: a connection's net handler. */
package net.minecraft.network;

public interface INetHandler {
}
