/*
 * Creates one wall block when the class loads and shares it through a static field, which the
 * recipe here and other classes read. preInit registers it as "WallpaperGreenTea", and load adds a
 * crafting recipe that yields six of it. Placing it stores a 0-3 value derived from the placer and
 * passes this block with a delay of 10 to the world. All faces use a single texture.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_wallpaperGreenTea {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WallpaperGreenTea");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The row strings lay out a 3x3 grid whose characters are resolved by the pairs after
		// them. The centre '4' needs mcreator_greenTeaLeaves.block and the bottom-middle '7' needs
		// mcreator_decoratorWand.block. The remaining seven cells each need one
		// Items.field_151121_aF.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151121_aF, 1), '1', new ItemStack(Items.field_151121_aF, 1), '2', new ItemStack(Items.field_151121_aF, 1), '3', new ItemStack(Items.field_151121_aF, 1), '4', new ItemStack(mcreator_greenTeaLeaves.block, 1), '5', new ItemStack(Items.field_151121_aF, 1), '6', new ItemStack(Items.field_151121_aF, 1), '7', new ItemStack(mcreator_decoratorWand.block, 1), '8', new ItemStack(Items.field_151121_aF, 1) });
	}
	public static Object instance;
	public static BlockWallpaperGreenTea block = (BlockWallpaperGreenTea) new BlockWallpaperGreenTea().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("WallpaperGreenTea").func_149658_d("mcteawallpaper").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static {
		// Static initializers run in source order, so block has already been built by the field
		// initializer above.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(194, "WallpaperGreenTea", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockWallpaperGreenTea extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		IIcon gor;

		IIcon dol;

		IIcon st1;

		IIcon st2;

		IIcon st3;

		IIcon st4;

		boolean powered = false;

		protected BlockWallpaperGreenTea() {
			super(Material.field_151575_d);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Reads the facing of the entity that placed the block.
			int facing = 0;

			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5d) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This runs even when the if above was skipped, passing the fixed 10 returned by
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while powered is set; it starts false.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 2 and 3 give st1 and st2, but side 4 gives st4 before side 5 gives st3.
			// Unknown sides return gor, and meta plays no part.
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields receive the same texture name, so the face chosen above never changes
			// what is drawn.
			this.gor = reg.func_94245_a("mcteawallpaper");
			this.dol = reg.func_94245_a("mcteawallpaper");
			this.st1 = reg.func_94245_a("mcteawallpaper");
			this.st2 = reg.func_94245_a("mcteawallpaper");
			this.st3 = reg.func_94245_a("mcteawallpaper");
			this.st4 = reg.func_94245_a("mcteawallpaper");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 1 for any random source.
			return 1;
		}
	}
}
