/* Stand-in for the host, Minecraft 1.7.10 with Forge: a world's provider, holding its dimension id (field_76574_g). */
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
