/* Stand-in for the host, Minecraft 1.7.10 with Forge: an entity's position (field_70165_t, field_70163_u, field_70161_v), its previous position and a float offset. */
package net.minecraft.entity;

public class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70129_M;
}
