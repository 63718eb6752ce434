/*
 * Defines a lamp block that stores the placing entity's facing as 0–3 and schedules an update
 * after placement. It shows the starbeantop texture on top and bottom and mcbeanstarlight on the
 * sides. The static block constructs, configures and registers the block when the class loads.
 * preInit passes that instance to GameRegistry, and load adds its recipe. The remaining hooks do
 * nothing, and addFuel gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_starlightBeanLamp {

    public mcreator_starlightBeanLamp() {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "StarlightBeanLamp");
    }

    public void load() {
        // The corners take field_150397_co with damage 12 and the edges take field_151114_aO. The
        // centre takes mcreator_roastedCoffeeBeans and the bottom-middle takes
        // mcreator_decoratorWand. Touching those static fields initializes their classes first if
        // needed.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150397_co, 1, 12), '1', new ItemStack(Items.field_151114_aO, 1), '2', new ItemStack(Blocks.field_150397_co, 1, 12), '3', new ItemStack(Items.field_151114_aO, 1), '4', new ItemStack(mcreator_roastedCoffeeBeans.block, 1), '5', new ItemStack(Items.field_151114_aO, 1), '6', new ItemStack(Blocks.field_150397_co, 1, 12), '7', new ItemStack(mcreator_decoratorWand.block, 1), '8', new ItemStack(Blocks.field_150397_co, 1, 12)});
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void registerRenderers() {
    }

    public static BlockStarlightBeanLamp block;
    public static Object instance;

    static {
        (block = (BlockStarlightBeanLamp) (new BlockStarlightBeanLamp()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(1.0F).func_149663_c("StarlightBeanLamp").func_149658_d("starbeantop").func_149713_g(126).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b)).func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Registration must follow the chained setup above. That chain passes 1.0F to
        // func_149715_a and 126 to func_149713_g, and the outer parentheses let func_149676_a act
        // on the assigned block.
        Block.field_149771_c.func_148756_a(192, "StarlightBeanLamp", block);
        // Sets Forge's harvest rule for this block to the "pickaxe" tool class at level 0.
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockStarlightBeanLamp extends Block {

        int a1;
        int a2;
        int a3;
        int a4;
        int a5;
        int a6;
        Random field_149942_b;
        IIcon gor;
        IIcon dol;
        IIcon st1;
        IIcon st2;
        IIcon st3;
        IIcon st4;
        boolean powered;

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            if (entity != null && world != null) {
                // Worked example: field_70177_z = 180 gives 180*4/360+0.5 = 2.5, which floors to
                // 2. field_70177_z = -180 gives -1.5, which floors to -2, and & 3 yields 2. The &
                // 3 step keeps the value within 0–3 for negative angles.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                // Stores the 0–3 facing at the placed position with flag 2.
                world.func_72921_c(x, y, z, facing, 2);
            }
            // Runs even when entity is null, using the 10 from func_149738_a as the delay.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public int func_149745_a(Random par1Random) {
            return 1;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149645_b() {
            return 0;
        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            // powered starts false in the constructor and nothing in this class changes it, so this
            // returns 0.
            return powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            gor = reg.func_94245_a("starbeantop");
            dol = reg.func_94245_a("starbeantop");
            st1 = reg.func_94245_a("mcbeanstarlight");
            st2 = reg.func_94245_a("mcbeanstarlight");
            st3 = reg.func_94245_a("mcbeanstarlight");
            st4 = reg.func_94245_a("mcbeanstarlight");
        }

        /**
         * A fixed mapping: sides 0/1 use gor/dol and 2/3 use st1/st2. Side 4 gets st4 and side 5
         * gets st3, and any other value returns gor. All fields stay null until func_149651_a
         * runs.
         */
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int par2) {
            if (side == 0) {
                return gor;
            }
            if (side == 1) {
                return dol;
            }
            if (side == 2) {
                return st1;
            }
            if (side == 3) {
                return st2;
            }
            if (side == 4) {
                return st4;
            }
            if (side == 5) {
                return st3;
            }
            return gor;
        }

        protected BlockStarlightBeanLamp() {
            super(Material.field_151578_c);
            a1 = 0;
            a2 = 0;
            a3 = 0;
            a4 = 0;
            a5 = 0;
            a6 = 0;
            field_149942_b = new Random();
            gor = null;
            dol = null;
            st1 = null;
            st2 = null;
            st3 = null;
            st4 = null;
            powered = false;
        }
    }

}
