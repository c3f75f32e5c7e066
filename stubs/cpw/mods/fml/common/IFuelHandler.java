/* Stand-in for the host, Minecraft 1.7.10 with Forge: a fuel handler tells the furnace how many ticks a stack burns. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
