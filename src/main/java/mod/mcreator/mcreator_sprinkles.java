/*
 * Defines a stackable item and adds it to the item registry while the class loads. In load() it
 * adds a crafting recipe and a bonus-chest loot entry for the item. Every other hook is empty or
 * returns 0.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_sprinkles {

    public mcreator_sprinkles() {
    }

    public void load() {
        // Only the first two columns are keyed: a mixing bowl and field_151102_aT on top, then
        // field_151100_aR with damage 1 and 11, then with damage 12 and 13. The 'X' column has no
        // key, so it takes no ingredient.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "34X", "67X", '0', new ItemStack(mcreator_mixingBowl.block, 1), '1', new ItemStack(Items.field_151102_aT, 1), '3', new ItemStack(Items.field_151100_aR, 1, 1), '4', new ItemStack(Items.field_151100_aR, 1, 11), '6', new ItemStack(Items.field_151100_aR, 1, 12), '7', new ItemStack(Items.field_151100_aR, 1, 13)});
        // Adds the sprinkles to the "bonusChest" loot list, giving 1 to 4 per pick with weight 8.
        ChestGenHooks.addItem("bonusChest", new WeightedRandomChestContent(new ItemStack(block), 1, 4, 8));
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

    /**
     * Static field initializers run in textual order before the static block below, so block is
     * already set when it is registered.
     */
    public static Item block = new Itemsprinkles(469);
    public static Object instance;

    static {
        Item.field_150901_e.func_148756_a(469, "Sprinkles", block);
    }

    static class Itemsprinkles extends Item {
        public int func_77619_b() {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
            return 1.0F;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public Itemsprinkles(int par1) {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("Sprinkles");
            func_111206_d("mcsprinkles");
            func_77637_a(CreativeTabs.field_78039_h);
        }
    }

}
