/* Stand-in for the host, Minecraft 1.7.10 with Forge: a potion-ingredient string; its value here is a placeholder. */
package net.minecraft.potion;

public class PotionHelper {
	public static final String field_77922_b = "field_77922_b";
}
