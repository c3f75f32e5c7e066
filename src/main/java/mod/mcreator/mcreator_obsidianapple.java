/*
 * Defines an edible item that applies three potion effects when eaten, plus a shaped recipe that
 * makes it. The static block creates and registers the item when the class initializes, so item is
 * set before load() builds the recipe from it. Eating logic lives in the nested food class; the
 * remaining hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_obsidianapple {

    public static Item item;
    public static Object instance;

    static {
        item = new BlockCustomFood(4, 0.3F, false).func_77655_b("Obsidianapple").func_111206_d("Obsidianapple");
        item.func_77625_d(64);
        // Numeric id 482 and name Obsidianapple; the lapis and redstone classes take 479 and 480.
        Item.field_150901_e.func_148756_a(482, "Obsidianapple", item);
    }

    public void load() {
        // Same layout as the sibling recipes: eight Blocks.field_150343_Z stacks ring the center
        // Items.field_151034_e stack in slot 4, and the output is a single item.
        GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150343_Z, 1), '1', new ItemStack(Blocks.field_150343_Z, 1), '2', new ItemStack(Blocks.field_150343_Z, 1), '3', new ItemStack(Blocks.field_150343_Z, 1), '4', new ItemStack(Items.field_151034_e, 1), '5', new ItemStack(Blocks.field_150343_Z, 1), '6', new ItemStack(Blocks.field_150343_Z, 1), '7', new ItemStack(Blocks.field_150343_Z, 1), '8', new ItemStack(Blocks.field_150343_Z, 1)});
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public static class BlockCustomFood extends ItemFood {

        public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
            super(amount, saturation, isWolfFood);
        }

        /**
         * Adds three effects after the parent logic, each with its own length: 5000 ticks is 250
         * seconds and 2000 ticks is 100 seconds at 20 ticks per second, while amplifiers 3, 2 and
         * 1 give levels IV, III and II.
         */
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            super.func_77849_c(itemStack, world, entity);
            if (entity instanceof EntityLivingBase) {
                entity.func_70690_d(new PotionEffect(11, 5000, 3));
            }
            if (entity instanceof EntityLivingBase) {
                entity.func_70690_d(new PotionEffect(12, 5000, 2));
            }
            if (entity instanceof EntityLivingBase) {
                entity.func_70690_d(new PotionEffect(13, 2000, 1));
            }
        }
    }

    public void registerRenderers() {
    }

}
