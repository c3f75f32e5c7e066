/* Stand-in for the host, Minecraft 1.7.10 with Forge: a stack of one item; a block stands in it as its item. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public int stackSize;

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block, int stackSize) {
		this(block.item, stackSize);
	}

	public ItemStack copy() {
		return new ItemStack(item, stackSize);
	}

	@Override
	public String toString() {
		return stackSize + " x " + item.unlocalizedName;
	}
}
