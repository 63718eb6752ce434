/*
 * Defines one block type, creates its single shared instance at class load, and adds a shaped
 * recipe that yields six of it. The static block configures the instance and registers it under
 * 197, and preInit registers the same instance with GameRegistry. The nested class stores a facing
 * value in metadata when placed and chooses an icon per side on the client. The rest of the hooks
 * do nothing, and addFuel returns 0.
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

public class mcreator_coffeeBeanWallpaper {
	public static Object instance;

	public void registerRenderers() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CoffeeBeanWallpaper");
	}

	public void load() {
		// Eight of the nine slots take Items.field_151121_aF. The centre takes
		// mcreator_roastedCoffeeBeans.block and the bottom middle takes
		// mcreator_decoratorWand.block, so reading those fields loads their classes first.
		GameRegistry.addRecipe(
				new ItemStack(mcreator_coffeeBeanWallpaper.block,
						6), new Object[] { "012", "345", "678", '0',
						new ItemStack(Items.field_151121_aF, 1), '1',
						new ItemStack(Items.field_151121_aF, 1),

						'2', new ItemStack(Items.field_151121_aF, 1), '3',
						new ItemStack(Items.field_151121_aF, 1),

						'4', new ItemStack(
								mcreator_roastedCoffeeBeans.block,
								1), '5',
						new ItemStack(Items.field_151121_aF, 1),

						'6', new ItemStack(Items.field_151121_aF, 1), '7',
						new ItemStack(
								mcreator_decoratorWand.block,
								1), '8',
						new ItemStack(Items.field_151121_aF, 1) });
	}
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * The field must be declared above the static block, since static initializers run top to
	 * bottom and the static block reads block.
	 */
	public static BlockCoffeeBeanWallpaper block = (BlockCoffeeBeanWallpaper) (new BlockCoffeeBeanWallpaper()
			.func_149711_c(2.0f).func_149752_b(10.0F).func_149715_a(0).func_149663_c("CoffeeBeanWallpaper").func_149658_d("mcbeanwallpaper")
					.func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b));

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(197,"CoffeeBeanWallpaper",block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockCoffeeBeanWallpaper extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;

		protected BlockCoffeeBeanWallpaper() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// store the placing player's facing as metadata
			if (entity != null && world != null) {
				// The & 3 masks to the two low bits, so any int from func_76128_c lands in 0 to 3.
				// For example, a yaw of 270 gives 270 * 4 / 360 + 0.5 = 3.5 before conversion.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// This is called whether or not entity was null, with the 10 from func_149738_a as its
			// last argument.
			world.func_147464_a(i, j, k, this,func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			if (powered) {
				return 1;
			} else {
				return 0;
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// j is never read, so metadata has no effect on the icon. Indices 4 and 5 map to st4
			// and st3, which makes no visible difference here because all six fields hold the same
			// texture.
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;

		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// All six fields load the same texture name, so every side index returns an equal
			// icon.
			gor = ir.func_94245_a("mcbeanwallpaper");

			dol = ir.func_94245_a("mcbeanwallpaper");
			st1 = ir.func_94245_a("mcbeanwallpaper");
			st2 = ir.func_94245_a("mcbeanwallpaper");
			st3 = ir.func_94245_a("mcbeanwallpaper");
			st4 = ir.func_94245_a("mcbeanwallpaper");

		}

		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random r) {
			return 1;
		}

	}

}
