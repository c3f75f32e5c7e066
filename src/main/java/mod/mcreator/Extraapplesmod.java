/*
 * Acts as the mod's entry point, tying seven apple helper objects to the FML lifecycle, fuel
 * lookup and world generation. FML fills proxy and instance, then calls preInit, load and, when a
 * server starts, serverLoad. Each of these forwards to the same-named method on every helper, in
 * the same fixed order. load registers this object as fuel handler and world generator, so
 * getBurnTime and generate are called back afterwards.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "Extraapplesmod", version = "1.0.0")
public class Extraapplesmod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "Extraapplesmod";
	public static final String VERSION = "1.0.0";
	/**
	 * FML injects an instance of the named client class on the client and of
	 * CommonProxyExtraapplesmod on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyExtraapplesmod", serverSide = "mod.mcreator.CommonProxyExtraapplesmod")
	public static CommonProxyExtraapplesmod proxy;
	/**
	 * Filled by FML with the loaded mod object; preInit copies it into each helper class's static
	 * instance field.
	 */
	@Mod.Instance("Extraapplesmod")
	public static Extraapplesmod instance;
	/**
	 * Constructing a helper triggers its class's static initializer, which builds and registers
	 * its item, so this happens when the mod object is created, before any event handler runs.
	 */
	mcreator_diamondapple diamondApple = new mcreator_diamondapple();
	mcreator_ironapple ironApple = new mcreator_ironapple();
	mcreator_emeraldapple emeraldApple = new mcreator_emeraldapple();
	mcreator_lapizapple lapizApple = new mcreator_lapizapple();
	mcreator_redstoneapple redstoneApple = new mcreator_redstoneapple();
	mcreator_glowstoneapple glowstoneApple = new mcreator_glowstoneapple();
	mcreator_obsidianapple obsidianApple = new mcreator_obsidianapple();

	/**
	 * The first nonzero addFuel result wins, so the field order settles overlaps, and 0 means the
	 * stack is not a fuel. Every shown addFuel returns 0, so this method returns 0 for every
	 * stack.
	 */
	public int getBurnTime(ItemStack fuel) {
		// A nonzero result leads to a second addFuel call for the return value, so a matching
		// helper is queried twice.
		if (this.diamondApple.addFuel(fuel) != 0) {
			return this.diamondApple.addFuel(fuel);
		}
		if (this.ironApple.addFuel(fuel) != 0) {
			return this.ironApple.addFuel(fuel);
		}
		if (this.emeraldApple.addFuel(fuel) != 0) {
			return this.emeraldApple.addFuel(fuel);
		}
		if (this.lapizApple.addFuel(fuel) != 0) {
			return this.lapizApple.addFuel(fuel);
		}
		if (this.redstoneApple.addFuel(fuel) != 0) {
			return this.redstoneApple.addFuel(fuel);
		}
		if (this.glowstoneApple.addFuel(fuel) != 0) {
			return this.glowstoneApple.addFuel(fuel);
		}
		if (this.obsidianApple.addFuel(fuel) != 0) {
			return this.obsidianApple.addFuel(fuel);
		}
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the chunk's lowest block coordinates, so chunk (3, -2)
		// becomes (48, -32) before the helpers see them.
		chunkX *= 16;
		chunkZ *= 16;
		// The value read through field_73011_w.field_76574_g picks the branch: -1 runs
		// generateNether and 0 runs generateSurface for each helper in field order, and any other
		// value runs neither.
		if (world.field_73011_w.field_76574_g == -1) {
			this.diamondApple.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.diamondApple.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.ironApple.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.ironApple.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.emeraldApple.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.emeraldApple.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.lapizApple.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.lapizApple.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.redstoneApple.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.redstoneApple.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.glowstoneApple.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.glowstoneApple.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			this.obsidianApple.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			this.obsidianApple.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Makes FML consult getBurnTime for fuel and generate for each new chunk, the generator
		// registered with weight 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsExtraapplesmod());
		// The GuiHandler returns null for every request, so this registration yields no GUI
		// element for any id.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Each helper's load adds its crafting recipe, relying on the item its static initializer
		// already built.
		this.diamondApple.load();
		this.ironApple.load();
		this.emeraldApple.load();
		this.lapizApple.load();
		this.redstoneApple.load();
		this.glowstoneApple.load();
		this.obsidianApple.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.diamondApple.serverLoad(event);
		this.ironApple.serverLoad(event);
		this.emeraldApple.serverLoad(event);
		this.lapizApple.serverLoad(event);
		this.redstoneApple.serverLoad(event);
		this.glowstoneApple.serverLoad(event);
		this.obsidianApple.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Hands the mod instance to every helper class before their preInit calls, so it is set
		// whenever those run.
		mcreator_diamondapple.instance = instance;
		mcreator_ironapple.instance = instance;
		mcreator_emeraldapple.instance = instance;
		mcreator_lapizapple.instance = instance;
		mcreator_redstoneapple.instance = instance;
		mcreator_glowstoneapple.instance = instance;
		mcreator_obsidianapple.instance = instance;
		this.diamondApple.preInit(event);
		this.ironApple.preInit(event);
		this.emeraldApple.preInit(event);
		this.lapizApple.preInit(event);
		this.redstoneApple.preInit(event);
		this.glowstoneApple.preInit(event);
		this.obsidianApple.preInit(event);
		// Runs after all helpers' preInit, on whichever proxy FML injected.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for every id, player and position, so neither side gets a GUI
	 * element.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
