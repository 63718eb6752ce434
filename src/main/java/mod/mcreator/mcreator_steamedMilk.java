/*
 * Defines a stackable item made by smelting field_151117_aB, which shows a fixed warning line for
 * every stack. It joins the item registry as soon as the class loads. Other hooks are empty, and
 * addFuel returns 0.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_steamedMilk {

    public mcreator_steamedMilk() {
    }

    public void load() {
        // One field_151117_aB smelts into one of this item with 1.0F experience. block is already
        // set, because static initialization ran before load() could be called.
        GameRegistry.addSmelting(Items.field_151117_aB, new ItemStack(block), 1.0F);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public static Item block = new ItemsteamedMilk(460);
    public static Object instance;

    static {
        // The field initializer above runs first, so block holds the configured item when it is
        // registered with 460 and "SteamedMilk".
        Item.field_150901_e.func_148756_a(460, "SteamedMilk", block);
    }

    static class ItemsteamedMilk extends Item {
        public int func_77619_b() {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1.0F;
        }

        /**
         * Appends the same text to the supplied list whatever the stack, player or flag.
         */
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
            list.add("caution: extremely hot!");
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public ItemsteamedMilk(int par1) {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("SteamedMilk");
            func_111206_d("mcsteam");
            func_77637_a(CreativeTabs.field_78039_h);
        }
    }

}
