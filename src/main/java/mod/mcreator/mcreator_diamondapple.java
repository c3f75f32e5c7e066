/*
 * Defines one edible item and how it enters the game. A static initializer builds it and passes it
 * to func_148756_a when the class is first used, load adds a shaped recipe for it, and eating it
 * applies seven potion effects. The other hooks called from Extraapplesmod do nothing here, and
 * addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_diamondapple {
	public static Object instance;
	/**
	 * Built as food with heal amount 4, saturation 0.3 and isWolfFood false; the chained calls
	 * yield the Item stored here.
	 */
	public static Item item = new BlockCustomFood(4, 0.3F, false).func_77655_b("Diamondapple").func_111206_d("Diamondapple").func_77631_c(PotionHelper.field_77922_b);

	static {
		// Static initializers run in source order, so item is already set when this block uses it;
		// the apple files pass 476, 477, 478 and 481 to func_148756_a.
		item.func_77625_d(64);
		Item.field_150901_e.func_148756_a(476, "Diamondapple", item);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// Rows "012", "345", "678" map each digit to a stack, placing field_151034_e in the centre
		// and field_151045_i in the other eight slots, for one Diamondapple.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('1'),
				new ItemStack(Items.field_151045_i, 1), Character.valueOf('2'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('3'), new ItemStack(Items.field_151045_i, 1),
				Character.valueOf('4'), new ItemStack(Items.field_151034_e, 1), Character.valueOf('5'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('6'),
				new ItemStack(Items.field_151045_i, 1), Character.valueOf('7'), new ItemStack(Items.field_151045_i, 1), Character.valueOf('8'), new ItemStack(Items.field_151045_i, 1) });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturationModifier, boolean isWolfFood) {
			super(healAmount, saturationModifier, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Inherited behaviour runs first; each PotionEffect then takes an id, a duration in
			// ticks and an amplifier, so (12, 5000, 3) lasts 250 seconds at 20 ticks per second.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(10, 500, 2));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(11, 5000, 2));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(12, 5000, 3));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(22, 5000, 2));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(5, 1000, 2));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(3, 5000, 3));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(16, 5000, 2));
		}
	}
}
