/* Stand-in for the host, Minecraft 1.7.10 with Forge: the host's blocks that the mod's recipes use, their items registered under plain names. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150368_y = new Block(Items.register(22, "lapis_block"));
	public static final Block field_150343_Z = new Block(Items.register(49, "obsidian"));
	public static final Block field_150451_bX = new Block(Items.register(152, "redstone_block"));
}
