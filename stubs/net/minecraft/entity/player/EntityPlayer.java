/* Stand-in for the host, Minecraft 1.7.10 with Forge: a player, with its food level and saturation. */
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {
	public int foodLevel;
	public float saturation;
}
