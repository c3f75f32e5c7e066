/* Stand-in for the host, Minecraft 1.7.10 with Forge: a block, which stands in stacks and crafting grids as its item. */
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(Item item) {
		this.item = item;
	}
}
