/*
 * Loads the mod through Loader and checks what it registers: the proxy for each side, the instance
 * field, and seven apples at ids 476 to 482 with their names, stack size, potion strings and
 * textures. It also checks for a fuel handler that burns nothing, a world generator of weight 1, a
 * GUI handler that opens nothing, and an event listener.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class ExtraapplesmodTest {
	@Test
	public void loadsOnEachSideWithItsProxyAndTheSevenApplesThatBurnNoTicks() throws Exception {
		Loader.load(Extraapplesmod.class, Side.CLIENT);
		assertEquals(ClientProxyExtraapplesmod.class, Extraapplesmod.proxy.getClass());
		// Each load builds a new mod object and overwrites the static proxy and instance, so these
		// asserts see the server load, not the client one.
		Extraapplesmod mod = (Extraapplesmod) Loader.load(Extraapplesmod.class, Side.SERVER);
		assertEquals(CommonProxyExtraapplesmod.class, Extraapplesmod.proxy.getClass());
		assertSame(mod, Extraapplesmod.instance);
		String[] names = { "Diamondapple", "Ironapple", "Emeraldapple", "Lapizapple", "Redstoneapple", "Glowstoneapple", "Obsidianapple" };
		for (int i = 0; i < names.length; i++) {
			Item item = Item.field_150901_e.getObjectById(476 + i);
			assertSame(item, Item.field_150901_e.getObject(names[i]));
			assertEquals(names[i], item.unlocalizedName);
			assertEquals(64, item.maxStackSize);
			// Only the first and third names, Diamondapple and Emeraldapple, are expected to carry
			// the potion string.
			assertEquals(i == 0 || i == 2 ? PotionHelper.field_77922_b : null, item.potionEffect);
			assertNotNull(getClass().getResource("/assets/minecraft/textures/items/" + item.textureName + ".png"));
		}
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_diamondapple.item, 1)));
	}

	@Test
	public void registersItsWorldGeneratorGuiHandlerAndEventListener() throws Exception {
		Extraapplesmod mod = (Extraapplesmod) Loader.load(Extraapplesmod.class, Side.SERVER);
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		World world = new World();
		// Runs generate for dimensions -1, 0 and 1; the test only requires that none of these
		// calls throws.
		for (int dimension = -1; dimension <= 1; dimension++) {
			world.field_73011_w.field_76574_g = dimension;
			mod.generate(new Random(), 3, -2, world, null, null);
		}
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, new EntityPlayer(), world, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, new EntityPlayer(), world, 0, 0, 0));
		// The bus is a static list that every load keeps adding to, so the listener from this
		// test's load is the last entry.
		List<Object> listeners = MinecraftForge.EVENT_BUS.listeners;
		assertTrue(listeners.get(listeners.size() - 1) instanceof mcreator_GlobalEventsExtraapplesmod);
	}
}
