/* Stand-in for the host, Minecraft 1.7.10 with Forge: keeps what a mod registers, and does the furnace's and the crafting table's part. */
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	/** Each shaped recipe: the items of its 3x3 grid, row by row (null for an empty slot), to its output. */
	public static final Map<List<Item>, ItemStack> recipes = new LinkedHashMap<List<Item>, ItemStack>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	/** The furnace asks every fuel handler; the longest burn time wins, 0 means no fuel. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	/** The row strings first, then pairs of a Character key and an ItemStack, an Item or a Block. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (int i = rows; i < params.length; i += 2) {
			Object value = params[i + 1];
			keys.put((Character) params[i], value instanceof ItemStack ? ((ItemStack) value).item : value instanceof Block ? ((Block) value).item : (Item) value);
		}
		Item[] slots = new Item[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				slots[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipes.put(Arrays.asList(slots), output);
	}

	/** The crafting table: nine stacks or nulls, row by row, give a copy of the matching recipe's output, or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		Item[] slots = new Item[9];
		for (int i = 0; i < 9; i++)
			slots[i] = grid[i] == null ? null : grid[i].item;
		ItemStack output = recipes.get(Arrays.asList(slots));
		return output == null ? null : output.copy();
	}
}
