/*
 * Defines a wool carpet block that records which of four directions the placing entity faced,
 * schedules an update after placement, and uses the mcswirlcarpet texture on every face. The
 * static block builds and registers the block when the class loads. preInit passes that instance
 * to GameRegistry, and load adds a recipe that yields six. The world generation, fuel, server and
 * renderer hooks do nothing.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_swirlCarpet {

    public mcreator_swirlCarpet() {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "SwirlCarpet");
    }

    public void load() {
        // The corners take field_150325_L with damage 12 and the edges take the same block with
        // damage 15. The centre takes mcreator_blackCoffee and the bottom-middle takes
        // mcreator_decoratorWand. One craft gives a stack of 6.
        GameRegistry.addRecipe(new ItemStack(block, 6), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 12), '1', new ItemStack(Blocks.field_150325_L, 1, 15), '2', new ItemStack(Blocks.field_150325_L, 1, 12), '3', new ItemStack(Blocks.field_150325_L, 1, 15), '4', new ItemStack(mcreator_blackCoffee.block, 1), '5', new ItemStack(Blocks.field_150325_L, 1, 15), '6', new ItemStack(Blocks.field_150325_L, 1, 12), '7', new ItemStack(mcreator_decoratorWand.block, 1), '8', new ItemStack(Blocks.field_150325_L, 1, 12)});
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

    public static BlockSwirlCarpet block;
    public static Object instance;

    static {
        (block = (BlockSwirlCarpet) (new BlockSwirlCarpet()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("SwirlCarpet").func_149658_d("mcswirlcarpet").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b)).func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Must come after the chained setup above has assigned block. The outer parentheses there
        // make func_149676_a act on the stored instance rather than on the cast.
        Block.field_149771_c.func_148756_a(196, "SwirlCarpet", block);
        // Forge harvest rule: the "pickaxe" tool class at level 0.
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockSwirlCarpet extends Block {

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
                // Worked example: field_70177_z = 270 gives 270*4/360+0.5 = 3.5, which floors to
                // 3. field_70177_z = 360 gives 4.5, which floors to 4, and & 3 wraps it to 0. The
                // & 3 step keeps any angle within 0–3.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(x, y, z, facing, 2);
            }
            // Runs whether or not an entity was passed, with the 10 from func_149738_a as the
            // delay.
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
            // powered is false from the constructor and never changed in this class, so the result is
            // 0.
            return powered ? 1 : 0;
        }

        /**
         * Loads one texture into all six fields, so func_149691_a returns the same icon whichever
         * side it is asked for.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            gor = reg.func_94245_a("mcswirlcarpet");
            dol = reg.func_94245_a("mcswirlcarpet");
            st1 = reg.func_94245_a("mcswirlcarpet");
            st2 = reg.func_94245_a("mcswirlcarpet");
            st3 = reg.func_94245_a("mcswirlcarpet");
            st4 = reg.func_94245_a("mcswirlcarpet");
        }

        /**
         * Maps sides 0–3 to gor, dol, st1 and st2, and sides 4 and 5 to st4 and st3. Any other
         * value returns gor. The result is null until func_149651_a has run.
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

        protected BlockSwirlCarpet() {
            super(Material.field_151580_n);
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
