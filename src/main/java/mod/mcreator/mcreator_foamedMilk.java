/*
 * Defines foamed milk, a plain ingredient item with a one-line tooltip. The outer class creates
 * the single instance in a static field, and the static block after it adds that instance to
 * Item's registry under number 470. load adds the recipe that makes it from the mcreator_eggBeater
 * and mcreator_steamedMilk items.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_foamedMilk {
    public mcreator_foamedMilk() {
    }

    public void load() {
        // X has no key, so those cells stay empty. Because the pattern spans all three rows and
        // columns, the egg beater must sit top-left and the steamed milk top-middle.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"01X", "XXX", "XXX", '0', new ItemStack(mcreator_eggBeater.block, 1), '1', new ItemStack(mcreator_steamedMilk.block, 1)});

    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void registerRenderers() {

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    static class ItemfoamedMilk extends Item {
        /**
         * par1 is not read. The number that counts is the literal 470 in the static block, so
         * changing the constructor argument alone has no effect.
         */
        public ItemfoamedMilk(int par1) {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("FoamedMilk");
            func_111206_d("mcfoamedmilk");
            func_77637_a(CreativeTabs.field_78039_h);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {

            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block block) {
            return 1.0F;
        }

        /**
         * Allows items to add custom lines of information to the mouseover
         * description
         */
        @Override
        @SuppressWarnings("unchecked")
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4) {
            par3List.add("light and airy");
        }

    }

    public static Item block = new ItemfoamedMilk(470);
    public static Object instance;

    public int addFuel(ItemStack fuel) {

        return 0;
    }

    public void generateSurface(World world, Random random, int i, int j) {

    }

    public void generateNether(World world, Random random, int i, int j) {

    }

    static {
        // This runs after the block field is set, because static initializers run in text order.
        Item.field_150901_e.func_148756_a(470, "FoamedMilk", block);

    }

}
