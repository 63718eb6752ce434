/*
 * Builds a gold glowstone lamp block and registers it. The nested Block subclass has the same
 * placement, power and icon logic as the shelf in this package, but it loads one texture,
 * mcgoldlamp, into all six icon fields, so every side looks alike. The outer class holds the only
 * instance, and its static block runs after that field's initializer and adds registry number 190.
 * preInit and load register it by name and add its recipe.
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

public class mcreator_goldGlowstoneLamp {
    /**
     * Every lamp placed shares the one instance made below, so these fields are common to all of
     * them.
     */
    static class BlockGoldGlowstoneLamp extends Block {

        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;

        protected BlockGoldGlowstoneLamp() {
            super(Material.field_151592_s);
        }

        Random field_149942_b = new Random();

        /**
         * Writes facing only when both entity and world are non-null, then always makes the world
         * call below.
         */
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            // The player is the entity that placed the block; when it is null the metadata write
            // is skipped.

            if (entity != null && world != null) {
                // store the placing player's facing as metadata
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                // Worked numbers: yaw 90 gives floor(1.5) = 1; yaw -90 gives floor(-0.5) = -1, and
                // & 3 turns that into 3, so facing is always 0 to 3.
                world.func_72921_c(x, y, z, facing, 2);

            }

            // Hands the world this block, its position and the fixed 10 from func_149738_a.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));

        }

        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
            // Returns 1 only while powered is true; powered starts false.
            return powered ? 1 : 0;
        }

        @Override
        public int func_149745_a(Random par1Random) {
            return 1;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149645_b() {
            return 0;
        }

        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;

        /**
         * Chooses by side alone and ignores the metadata argument. Sides 0 to 5 pick gor, dol,
         * st1, st2, st4 and st3, and any other value falls back to gor. Since all six fields hold
         * mcgoldlamp, every case returns the same icon.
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
                return st3; // +x is texture 3

            }
            return gor;
        }

        boolean powered = false;

        /**
         * Every icon field gets mcgoldlamp, so giving one face its own look means changing one of
         * these six names.
         */
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister icon) {
            gor = icon.func_94245_a("mcgoldlamp");
            dol = icon.func_94245_a("mcgoldlamp");
            st1 = icon.func_94245_a("mcgoldlamp");
            st2 = icon.func_94245_a("mcgoldlamp");
            st3 = icon.func_94245_a("mcgoldlamp");
            st4 = icon.func_94245_a("mcgoldlamp");
        }

    }

    public mcreator_goldGlowstoneLamp() {
    }

    public void load() {
        // The corners take field_150397_co with metadata 1, cells 1, 3 and 5 take
        // Items.field_151114_aO, the centre takes Items.field_151043_k and bottom-middle cell 7
        // takes mcreator_decoratorWand.block. The recipe makes one lamp.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", '0', new ItemStack(Blocks.field_150397_co, 1, 1), '1', new ItemStack(Items.field_151114_aO, 1), '2', new ItemStack(Blocks.field_150397_co, 1, 1), '3', new ItemStack(Items.field_151114_aO, 1), '4', new ItemStack(Items.field_151043_k, 1), '5', new ItemStack(Items.field_151114_aO, 1), '6', new ItemStack(Blocks.field_150397_co, 1, 1), '7', new ItemStack(mcreator_decoratorWand.block, 1), '8', new ItemStack(Blocks.field_150397_co, 1, 1)});

    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "GoldGlowstoneLamp");
    }

    public void registerRenderers() {

    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public int addFuel(ItemStack fuel) {

        return 0;
    }

    public void generateSurface(World world, Random random, int i, int j) {

    }

    public void generateNether(World world, Random random, int i, int j) {

    }

    /**
     * Builds the single lamp. Its chain differs from the shelf's in passing 1.0F and 126 where the
     * shelf passes 0.0F and 0, and in using Block.field_149778_k.
     */
    public static BlockGoldGlowstoneLamp block = (BlockGoldGlowstoneLamp) (new BlockGoldGlowstoneLamp()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(1.0F).func_149663_c("GoldGlowstoneLamp").func_149658_d("mcgoldlamp").func_149713_g(126).func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

    static {

        // The block field is already set here because its declaration comes earlier; the six
        // values span 0 to 1 on each axis.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Registry number 190 sits one below the green swirl lamp's 191.
        Block.field_149771_c.func_148756_a(190, "GoldGlowstoneLamp", block);
        // Forge harvest rule: a pickaxe at level 0.
        block.setHarvestLevel("pickaxe", 0);

    }

}
