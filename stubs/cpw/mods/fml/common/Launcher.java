/* Stand-in for the host, Minecraft 1.7.10 with Forge: the program's start. It loads the mod on a side, then burns, crafts and eats as a player would. */
package cpw.mods.fml.common;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

/** Usage: client|server [burn NAME] [craft a,b,c,d,e,f,g,h,i] [eat NAME] */
public class Launcher {
	public static void main(String[] args) throws Exception {
		Side side;
		try {
			side = Side.valueOf(args[0].toUpperCase());
		} catch (RuntimeException e) {
			System.out.println("The first argument must be client or server.");
			return;
		}
		// The host's own items and blocks stand in the registry before any mod loads.
		Class.forName("net.minecraft.init.Blocks");
		Set<Integer> hostIds = new HashSet<Integer>(Item.field_150901_e.getNames().keySet());
		Class<?> modClass = Class.forName("mod.mcreator.Extraapplesmod");
		Mod mod = modClass.getAnnotation(Mod.class);
		Loader.load(modClass, side);
		System.out.println("Loaded " + mod.modid() + " " + mod.version() + " on the " + side + " side, proxy "
				+ modClass.getField("proxy").get(null).getClass().getName());
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.getNames().entrySet()) {
			Item item = Item.field_150901_e.getObjectById(entry.getKey());
			if (!hostIds.contains(entry.getKey()))
				System.out.println("item " + entry.getKey() + " " + entry.getValue() + ", texture " + item.textureName + ", max stack " + item.maxStackSize
						+ (item.potionEffect == null ? "" : ", potion " + item.potionEffect));
		}
		System.out.println(GameRegistry.fuelHandlers.size() + " fuel handlers, " + GameRegistry.worldGenerators.size() + " world generators, "
				+ NetworkRegistry.INSTANCE.guiHandlers.size() + " GUI handlers, " + MinecraftForge.EVENT_BUS.listeners.size() + " event-bus listeners, "
				+ GameRegistry.recipes.size() + " recipes");
		for (int i = 1; i + 1 < args.length; i += 2) {
			if (args[i].equals("burn"))
				burn(args[i + 1]);
			else if (args[i].equals("craft"))
				craft(args[i + 1]);
			else if (args[i].equals("eat"))
				eat(args[i + 1]);
			else
				System.out.println("Unknown command " + args[i] + ": use burn, craft or eat.");
		}
	}

	private static void burn(String name) {
		Item item = Item.field_150901_e.getObject(name);
		if (item == null)
			System.out.println("No item is named " + name + ".");
		else
			System.out.println("One " + name + " burns " + GameRegistry.getFuelValue(new ItemStack(item, 1)) + " ticks in the furnace.");
	}

	private static void craft(String names) {
		String[] slots = names.split(",");
		if (slots.length != 9) {
			System.out.println("Give nine names, row by row, with - for an empty slot.");
			return;
		}
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			Item item = Item.field_150901_e.getObject(slots[i]);
			if (item == null && !slots[i].equals("-")) {
				System.out.println("No item is named " + slots[i] + ".");
				return;
			}
			grid[i] = item == null ? null : new ItemStack(item, 1);
		}
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		System.out.println(output == null ? "No recipe matches." : "The crafting table gives " + output + ".");
	}

	private static void eat(String name) {
		Item item = Item.field_150901_e.getObject(name);
		if (!(item instanceof ItemFood)) {
			System.out.println(name + " is no food.");
			return;
		}
		// This player starts at food level 0 and saturation 0, unlike a new player in Minecraft,
		// which starts at 20 and 5, so the values printed below come from this one food alone.
		EntityPlayer player = new EntityPlayer();
		((ItemFood) item).onEaten(new ItemStack(item, 1), new World(), player);
		System.out.println("After one " + name + ": food level " + player.foodLevel + ", saturation " + player.saturation);
		for (PotionEffect effect : player.activePotionEffects.values())
			System.out.println("  " + effect);
	}
}
