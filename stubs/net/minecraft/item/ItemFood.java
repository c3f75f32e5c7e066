/* Stand-in for the host, Minecraft 1.7.10 with Forge: a food, and the host's part of eating it. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfFood) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
	}

	/** The player has finished eating one from the stack. */
	public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
		stack.stackSize--;
		player.foodLevel = Math.min(player.foodLevel + healAmount, 20);
		player.saturation = Math.min(player.saturation + healAmount * saturationModifier * 2.0F, player.foodLevel);
		func_77849_c(stack, world, player);
		return stack;
	}

	/** Runs after eating; a plain food adds nothing. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
