/*
 * Eats the mod's apples on a fresh player through ItemFood.onEaten and checks the results. One
 * diamond apple takes one from the stack, feeds the player and adds seven effects. Further apples
 * cap the food level at 20 and overwrite an effect of the same id.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.Test;

public class EatingTest {
	private static void eat(EntityPlayer player, Item food) {
		((ItemFood) food).onEaten(new ItemStack(food, 1), new World(), player);
	}

	@Test
	public void aDiamondappleFeedsThePlayerAndGivesItsSevenEffects() throws Exception {
		Loader.load(Extraapplesmod.class, Side.SERVER);
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(mcreator_diamondapple.item, 2);
		((ItemFood) mcreator_diamondapple.item).onEaten(stack, new World(), player);
		assertEquals(1, stack.stackSize);
		assertEquals(4, player.foodLevel);
		// From a zero start, food 4 and saturation 2.4 fit a heal of 4 and a modifier of 0.3: 4 *
		// 0.3 * 2 = 2.4, below the cap of food level 4.
		assertEquals(2.4F, player.saturation, 0.0001F);
		// Each row gives an effect id, its duration in ticks and its amplifier.
		int[][] effects = { { 3, 5000, 3 }, { 5, 1000, 2 }, { 10, 500, 2 }, { 11, 5000, 2 }, { 12, 5000, 3 }, { 16, 5000, 2 }, { 22, 5000, 2 } };
		assertEquals(effects.length, player.activePotionEffects.size());
		for (int[] expected : effects) {
			PotionEffect effect = player.activePotionEffects.get(expected[0]);
			assertEquals(expected[1], effect.duration);
			assertEquals(expected[2], effect.amplifier);
		}
	}

	@Test
	public void foodStopsAtTwentyAndALaterEffectReplacesTheEarlier() throws Exception {
		Loader.load(Extraapplesmod.class, Side.SERVER);
		EntityPlayer player = new EntityPlayer();
		eat(player, mcreator_diamondapple.item);
		for (int i = 0; i < 5; i++)
			eat(player, mcreator_redstoneapple.item);
		assertEquals(20, player.foodLevel);
		assertEquals(4000, player.activePotionEffects.get(10).duration);
	}
}
