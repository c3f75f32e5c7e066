/*
 * Defines an edible item that applies two potion effects when eaten, with a shaped recipe that
 * outputs one of it. The static block constructs and registers the item once when the class loads,
 * ahead of load() using it in the recipe. The nested food class supplies the effects; the other
 * hooks do nothing.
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

public class mcreator_redstoneapple {

    public static Item item;
    public static Object instance;

    static {
        item = new BlockCustomFood(4, 0.3F, false).func_77655_b("Redstoneapple").func_111206_d("Redstoneapple");
        item.func_77625_d(64);
        // Numeric id 480 and name Redstoneapple, between the lapis (479) and obsidian (482) ids.
        Item.field_150901_e.func_148756_a(480, "Redstoneapple", item);
    }

    public void load() {
        // Keys 0-3 and 5-8 each map to one Blocks.field_150451_bX stack and key 4, the center, to
        // Items.field_151034_e, so eight blocks surround one item to make one apple.
        GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150451_bX, 1), '1', new ItemStack(Blocks.field_150451_bX, 1), '2', new ItemStack(Blocks.field_150451_bX, 1), '3', new ItemStack(Blocks.field_150451_bX, 1), '4', new ItemStack(Items.field_151034_e, 1), '5', new ItemStack(Blocks.field_150451_bX, 1), '6', new ItemStack(Blocks.field_150451_bX, 1), '7', new ItemStack(Blocks.field_150451_bX, 1), '8', new ItemStack(Blocks.field_150451_bX, 1)});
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
         * After the parent eating logic, adds effects 9 and 10 with the same 4000 ticks, which is
         * 200 seconds at 20 ticks per second, and amplifier 2, which is level III.
         */
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            super.func_77849_c(itemStack, world, entity);
            if (entity instanceof EntityLivingBase) {
                entity.func_70690_d(new PotionEffect(9, 4000, 2));
            }
            if (entity instanceof EntityLivingBase) {
                entity.func_70690_d(new PotionEffect(10, 4000, 2));
            }
        }
    }

    public void registerRenderers() {
    }

}
