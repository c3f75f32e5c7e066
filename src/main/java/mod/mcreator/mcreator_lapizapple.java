/*
 * Defines an edible item that applies two potion effects when eaten, and a shaped crafting recipe
 * for it. The static block builds and registers the item once, on first use of the class, before
 * load() adds the recipe. The nested food class holds the eating logic; the other hooks are empty
 * and addFuel returns 0 for any stack.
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

public class mcreator_lapizapple {

    public static Item item;
    public static Object instance;

    static {
        // Runs in the static initializer, so item is already set before load() uses it in the
        // recipe. The constructor gets amount 4, saturation 0.3F and is not wolf food.
        item = new BlockCustomFood(4, 0.3F, false).func_77655_b("Lapizapple").func_111206_d("Lapizapple");
        item.func_77625_d(64);
        // Registers under numeric id 479 and the name Lapizapple; the sibling apple classes use
        // 480 and 482.
        Item.field_150901_e.func_148756_a(479, "Lapizapple", item);
    }

    public void load() {
        // Shaped 3x3 recipe: each digit in the three row strings is a slot key, so slots 0-3 and
        // 5-8 each take one Blocks.field_150368_y stack and the center slot 4 takes
        // Items.field_151034_e, giving one item.
        GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150368_y, 1), '1', new ItemStack(Blocks.field_150368_y, 1), '2', new ItemStack(Blocks.field_150368_y, 1), '3', new ItemStack(Blocks.field_150368_y, 1), '4', new ItemStack(Items.field_151034_e, 1), '5', new ItemStack(Blocks.field_150368_y, 1), '6', new ItemStack(Blocks.field_150368_y, 1), '7', new ItemStack(Blocks.field_150368_y, 1), '8', new ItemStack(Blocks.field_150368_y, 1)});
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

    /**
     * Extends ItemFood, so despite its name it is an item; each apple class nests its own copy
     * with its own effects.
     */
    public static class BlockCustomFood extends ItemFood {

        public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
            super(amount, saturation, isWolfFood);
        }

        /**
         * Runs the parent eating logic first, then adds the effects; PotionEffect takes id,
         * duration in ticks and amplifier, so 4000 ticks is 200 seconds at 20 ticks per second and
         * amplifier 2 is level III.
         */
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            super.func_77849_c(itemStack, world, entity);
            if (entity instanceof EntityLivingBase) {
                entity.func_70690_d(new PotionEffect(13, 4000, 2));
            }
            if (entity instanceof EntityLivingBase) {
                entity.func_70690_d(new PotionEffect(1, 4000, 2));
            }
        }
    }

    public void registerRenderers() {
    }

}
