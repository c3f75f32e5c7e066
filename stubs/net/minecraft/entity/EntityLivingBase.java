/* Stand-in for the host, Minecraft 1.7.10 with Forge: a living entity and its active potion effects, one per id. */
package net.minecraft.entity;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
	public final Map<Integer, PotionEffect> activePotionEffects = new TreeMap<Integer, PotionEffect>();

	public void func_70690_d(PotionEffect effect) {
		activePotionEffects.put(effect.id, effect);
	}
}
