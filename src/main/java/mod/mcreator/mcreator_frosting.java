/*
 * Defines frosting, a crafting ingredient item with no tooltip. The single instance lives in the
 * outer static field, and the static block registers it with Item under number 466. load adds a
 * shaped recipe from the mcreator_mixingBowl and mcreator_butter items plus Items.field_151102_aT.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_frosting {
    public mcreator_frosting() {
    }

    public void load() {
        // Keys 0, 1 and 3 are the top-left, top-middle and middle-left slots. Every X has no key
        // and stays empty, and because the pattern fills the grid those positions are fixed.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"01X", "3XX", "XXX", '0', new ItemStack(mcreator_mixingBowl.block, 1), '1', new ItemStack(mcreator_butter.block, 1), '3', new ItemStack(Items.field_151102_aT, 1)});

    }

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void registerRenderers() {

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    static class Itemfrosting extends Item {
        /**
         * par1 is not read; the id comes from the 466 in the static block.
         */
        public Itemfrosting(int par1) {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Frosting");
            func_111206_d("frost");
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

    }

    public static Item block = new Itemfrosting(466);
    public static Object instance;

    public int addFuel(ItemStack fuel) {

        return 0;
    }

    public void generateSurface(World world, Random random, int i, int j) {

    }

    public void generateNether(World world, Random random, int i, int j) {

    }

    static {
        // The block field is already set here, since its declaration comes first.
        Item.field_150901_e.func_148756_a(466, "Frosting", block);

    }

}
