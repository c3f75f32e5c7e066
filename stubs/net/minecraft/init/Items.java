/* Stand-in for the host, Minecraft 1.7.10 with Forge: the host's items that the mod's recipes use, registered under plain names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = register(260, "apple");
	public static final Item field_151045_i = register(264, "diamond");
	public static final Item field_151042_j = register(265, "iron_ingot");
	public static final Item field_151114_aO = register(348, "glowstone_dust");
	public static final Item field_151166_bC = register(388, "emerald");

	static Item register(int id, String name) {
		Item item = new Item().func_77655_b(name).func_111206_d(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
