/* Stand-in for the host, Minecraft 1.7.10 with Forge: an item, and the item registry. */
package net.minecraft.item;

import net.minecraft.util.RegistryNamespaced;

public class Item {
	public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<Item>();
	/**
	 * These fields are public in this stub; in Minecraft they are private or protected.
	 */
	public String unlocalizedName;
	public String textureName;
	public String potionEffect;
	public int maxStackSize = 64;

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item func_77631_c(String potionEffect) {
		this.potionEffect = potionEffect;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}
}
