/*
 * Defines a block type that uses three textures: one for the bottom, one for the top and one for
 * the sides. Static initialisers create the block's single shared instance. preInit registers that
 * instance by name, and load adds a 3x3 recipe that yields it. When the block is placed, it stores
 * a direction value from 0 to 3 and passes itself and the number 10 to the world. Sides 2 to 5 all
 * look alike.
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

public class mcreator_tableBlockBeans {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TableBlockBeans");
	}

	public void registerRenderers() {

	}

	public void load() {
		// The rows "012", "345" and "678" name nine grid cells, and each char/ItemStack pair fills
		// one cell. Cells 0 to 2 take Blocks.field_150325_L with metadata 12. Cells 3 to 5 take
		// Blocks.field_150376_bx with metadata 0. The bottom row is field_151055_y, the decorator
		// wand block, then field_151055_y.
		GameRegistry.addRecipe(new ItemStack(mcreator_tableBlockBeans.block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150325_L, 1, 12), '1', new ItemStack(Blocks.field_150325_L, 1, 12), '2',
				new ItemStack(Blocks.field_150325_L, 1, 12), '3', new ItemStack(Blocks.field_150376_bx, 1, 0), '4',
				new ItemStack(Blocks.field_150376_bx, 1, 0), '5', new ItemStack(Blocks.field_150376_bx, 1, 0), '6',
				new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(mcreator_decoratorWand.block, 1), '8',
				new ItemStack(Items.field_151055_y, 1) });
	}

	static class BlockTableBlockBeans extends Block {

		int val1 = 0;

		int val2 = 0;

		int val3 = 0;

		int val4 = 0;

		int val5 = 0;

		int val6 = 0;

		Random field_149942_b;

		IIcon gor;

		IIcon dol;

		IIcon st1;

		IIcon st2;

		IIcon st3;

		IIcon st4;

		boolean powered;

		protected BlockTableBlockBeans() {
			// This table alone uses Material.field_151575_d; the other three pass
			// Material.field_151580_n.
			super(Material.field_151575_d);
			field_149942_b = new Random();
			gor = null;
			dol = null;
			st1 = null;
			st2 = null;
			st3 = null;
			st4 = null;
			powered = false;
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (world != null) {
					// store the placing player's facing as metadata
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4 / 360 + 0.5D) & 3;
					// The & 3 above keeps the value within 0 to 3. A scaled value of 1 stays 1, 4
					// becomes 0 and -1 becomes 3, so any facing fits here.
					world.func_72921_c(i, j, k, facing, 2);
				}
			}
			// This runs even when entity is null, because it sits outside both checks.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * This returns 1 only while powered is true, and the constructor sets it false.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int side, int meta) {
			// Sides 2 to 5 return st1, st2, st4 and st3, and these look identical because
			// func_149651_a loads one texture into all four. A side outside 0 to 5 falls back to
			// gor.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister reg) {
			// Before this runs, every icon field is still null from the constructor.
			this.gor = reg.func_94245_a("mcwood1");
			this.dol = reg.func_94245_a("tableclothbasetopbean");
			this.st1 = reg.func_94245_a("tableclothbasebeans");
			this.st2 = reg.func_94245_a("tableclothbasebeans");
			this.st3 = reg.func_94245_a("tableclothbasebeans");
			this.st4 = reg.func_94245_a("tableclothbasebeans");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Static initialisers run in source order, so this field must stay above the static blocks
	 * that read it. The chain's result is cast because it is typed as Block. 0 / 4 is integer
	 * division and gives 0.
	 */
	public static BlockTableBlockBeans block = (BlockTableBlockBeans) (new BlockTableBlockBeans()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("TableBlockBeans").func_149658_d("mcwood1")
			.func_149713_g(0 / 4).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0, (0), 0, 1, (1), 1);
		// This uses number 215; the sibling tables use 209, 217 and 208.
		Block.field_149771_c.func_148756_a(215, "TableBlockBeans", block);
	}

	public static Object instance;

	static {
		block.setHarvestLevel("pickaxe", 0);
	}

}
