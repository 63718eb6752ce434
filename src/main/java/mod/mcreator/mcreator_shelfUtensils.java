/*
 * Defines a wooden shelf block that stores which of four directions the placing entity faced,
 * schedules a block update after placement, and shows one texture on top and bottom and another on
 * the four sides. The static block builds the block and adds it to the block registry when the
 * class loads. preInit then hands that same instance to GameRegistry, and load adds its 3x3
 * recipe. Rendering, world generation, fuel and server hooks do nothing.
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

public class mcreator_shelfUtensils {

    public mcreator_shelfUtensils() {
    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "ShelfUtensils");
    }

    public void load() {
        // The four corners take field_150344_f with damage 0 and the edge slots take
        // field_151054_z. The centre and bottom-middle take mcreator_mixingBowl and
        // mcreator_decoratorWand items. Reading those block fields triggers those classes' static
        // initialization if it has not already run.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, 1, 0), '1', new ItemStack(Items.field_151054_z, 1), '2', new ItemStack(Blocks.field_150344_f, 1, 0), '3', new ItemStack(Items.field_151054_z, 1), '4', new ItemStack(mcreator_mixingBowl.block, 1), '5', new ItemStack(Items.field_151054_z, 1), '6', new ItemStack(Blocks.field_150344_f, 1, 0), '7', new ItemStack(mcreator_decoratorWand.block, 1), '8', new ItemStack(Blocks.field_150344_f, 1, 0)});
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

    public static BlockShelfUtensils block;
    public static Object instance;

    static {
        (block = (BlockShelfUtensils) (new BlockShelfUtensils()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("ShelfUtensils").func_149658_d("shelfmixingtop").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b)).func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Each setter in the chain above returns Block, so the result is cast back to
        // BlockShelfUtensils. The outer parentheses apply func_149676_a to the stored instance.
        // This registration must come after that assignment.
        Block.field_149771_c.func_148756_a(218, "ShelfUtensils", block);
        // Forge harvest rule: tool class "pickaxe" at level 0.
        block.setHarvestLevel("pickaxe", 0);
    }

    static class BlockShelfUtensils extends Block {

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
                // Worked example: a field_70177_z of 90 gives 90*4/360+0.5 = 1.5, which floors to
                // 1. An angle of -90 gives -0.5, which floors to -1, and & 3 turns that into 3.
                // The result therefore stays in 0–3 for negative and large angles alike.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(x, y, z, facing, 2);
            }
            // Runs whether or not an entity was given, and uses the 10 from func_149738_a as the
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
            // powered is set false in the constructor and not changed in this class, so this gives 0.
            return powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            gor = reg.func_94245_a("shelfmixingtop");
            dol = reg.func_94245_a("shelfmixingtop");
            st1 = reg.func_94245_a("bowlshelf");
            st2 = reg.func_94245_a("bowlshelf");
            st3 = reg.func_94245_a("bowlshelf");
            st4 = reg.func_94245_a("bowlshelf");
        }

        /**
         * Sides 0 and 1 map to gor and dol, and sides 2 and 3 to st1 and st2. Side 4 maps to st4
         * and side 5 to st3, and any other value falls back to gor. Every field is null until
         * func_149651_a has filled them.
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

        protected BlockShelfUtensils() {
            super(Material.field_151575_d);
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
