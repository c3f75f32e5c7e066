/*
 * Loads the mod on the server and checks shaped recipes through GameRegistry.findMatchingRecipe,
 * which matches all nine slots exactly. A full grid gives one diamond apple, a single emptied slot
 * gives null, and a block key matches through the block's item.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class CraftingTest {
	@Test
	public void eightDiamondsAroundAnAppleGiveOneDiamondappleAndNothingWithOneMissing() throws Exception {
		Loader.load(Extraapplesmod.class, Side.SERVER);
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = new ItemStack(i == 4 ? Items.field_151034_e : Items.field_151045_i, 1);
		ItemStack output = GameRegistry.findMatchingRecipe(grid);
		assertSame(mcreator_diamondapple.item, output.item);
		assertEquals(1, output.stackSize);
		grid[0] = null;
		assertNull(GameRegistry.findMatchingRecipe(grid));
	}

	@Test
	public void aBlockKeyMatchesItsBlock() throws Exception {
		Loader.load(Extraapplesmod.class, Side.SERVER);
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = i == 4 ? new ItemStack(Items.field_151034_e, 1) : new ItemStack(Blocks.field_150343_Z, 1);
		assertSame(mcreator_obsidianapple.item, GameRegistry.findMatchingRecipe(grid).item);
	}
}
