/*
 * Builds one damageable item, adds it to the item registry while the class loads, and adds a
 * shaped crafting recipe for it when load() is called. The static block must finish before load()
 * runs, because the recipe's output stack reads block. The other lifecycle hooks are empty, and
 * addFuel reports 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_sheetPan {

    public static Item block;
    public static Object instance;

    static {
        EnumHelper.addToolMaterial("SHEETPAN", 1, 200, 5F, 5F, 0);
        block = (new ItemSheetPan() {
        }).func_77655_b("SheetPan").func_111206_d("mcsheetpan");
        // Runs after block is assigned on the line above, so the registry receives the fully
        // configured item along with the number 458 and the name "SheetPan".
        Item.field_150901_e.func_148756_a(458, "SheetPan", block);
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void load() {
        // The top row takes three field_151106_aX and the middle row three field_151042_j. 'X' has
        // no entry in the key list, so the bottom row takes no ingredient, and the result is one
        // sheet pan.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "XXX", '0', new ItemStack(Items.field_151106_aX, 1), '1', new ItemStack(Items.field_151106_aX, 1), '2', new ItemStack(Items.field_151106_aX, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151042_j, 1)});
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

    public void registerRenderers() {
    }

    static class ItemSheetPan extends Item {

        private Block[] blocksEffectiveAgainst;
        int harvest;
        protected float efficiencyOnProperMaterial;

        /**
         * blocksEffectiveAgainst is only ever the empty array from the constructor, so the loop
         * never runs and this always returns 1.0F.
         */
        public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
            for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
                if (this.blocksEffectiveAgainst[i] == par2Block) {
                    return this.efficiencyOnProperMaterial;
                }
            }

            return 1.0F;
        }

        public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
            // Passes 2 to func_77972_a, twice what func_150894_a passes, and charges it to the
            // third argument rather than the second.
            par1ItemStack.func_77972_a(2, par3EntityLiving);
            return true;
        }

        public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving) {
            par1ItemStack.func_77972_a(1, par7EntityLiving);
            return true;
        }

        public boolean func_77662_d() {
            return true;
        }

        public int func_77619_b() {
            return 0;
        }

        /**
         * Starting blocksEffectiveAgainst as an empty array keeps the loop in func_150893_a from
         * reading a null field. The 200 here is the same figure given to addToolMaterial in the
         * static block.
         */
        protected ItemSheetPan() {
            this.blocksEffectiveAgainst = new Block[0];
            this.harvest = 1;
            this.efficiencyOnProperMaterial = 5F;
            this.func_77656_e(200);
            this.func_77625_d(1);
            this.func_77637_a(CreativeTabs.field_78040_i);
        }

    }

}
