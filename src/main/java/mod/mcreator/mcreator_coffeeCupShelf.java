/*
 * Defines one block type, makes its single shared instance at class load, and adds a shaped recipe
 * giving one of it. The static block sets bounds through func_149676_a, registers the instance
 * under 185 and sets a pickaxe harvest level. preInit registers the same instance with
 * GameRegistry, and load adds the recipe. The nested class stores a facing value on placement and
 * gives side indices 0 and 1 one texture and 2 to 5 another. The remaining hooks are empty.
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

public class mcreator_coffeeCupShelf {
	public static Object instance;

	public void registerRenderers() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CoffeeCupShelf");
	}

	public void load() {
		// The corners take Blocks.field_150344_f with damage 1. Slots 1, 3 and 5 take
		// Items.field_151100_aR with damages 10, 13 and 14, so each edge needs a different
		// variant. The centre takes mcreator_blackCoffee.block.
		GameRegistry.addRecipe(
				new ItemStack(mcreator_coffeeCupShelf.block,
						1), new Object[] { "012", "345", "678", '0',
						new ItemStack(Blocks.field_150344_f,
								1, 1), '1',
						new ItemStack(Items.field_151100_aR, 1, 10),

						'2', new ItemStack(Blocks.field_150344_f,
								1, 1), '3',
						new ItemStack(Items.field_151100_aR,
								1, 13),

						'4', new ItemStack(
								mcreator_blackCoffee.block,
								1), '5',
						new ItemStack(Items.field_151100_aR, 1, 14),

						'6', new ItemStack(Blocks.field_150344_f, 1, 1), '7',
						new ItemStack(
								mcreator_decoratorWand.block,
								1), '8',
						new ItemStack(Blocks.field_150344_f, 1, 1) });
	}
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * This field must be declared before the static block, which reads it, since static
	 * initializers run in textual order.
	 */
	public static BlockCoffeeCupShelf block = (BlockCoffeeCupShelf) (new BlockCoffeeCupShelf()
			.func_149711_c(2.0f).func_149752_b(10.0F).func_149715_a(0).func_149663_c("CoffeeCupShelf").func_149658_d("shelfsides").func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b));

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(185,"CoffeeCupShelf",block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockCoffeeCupShelf extends Block {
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

		protected BlockCoffeeCupShelf() {
			super(Material.field_151575_d);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// store the placing player's facing as metadata
			if (entity != null && world != null) {
				// The & 3 mask keeps facing in 0 to 3 for any int that func_76128_c returns; for
				// example, -1 becomes 3 and 6 becomes 2.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// This runs even if entity is null, using the 10 from func_149738_a.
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
			// j is ignored. i of 0 or 1 gives the shelfsides icons and 2 to 5 give
			// shelfffcolorful, with 4 and 5 returning st4 and st3 in crossed order. Any other i
			// returns gor.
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
			// gor and dol share shelfsides, and st1 to st4 share shelfffcolorful, so the crossed
			// mapping for sides 4 and 5 shows no difference.
			gor = ir.func_94245_a("shelfsides");

			dol = ir.func_94245_a("shelfsides");
			st1 = ir.func_94245_a("shelfffcolorful");
			st2 = ir.func_94245_a("shelfffcolorful");
			st3 = ir.func_94245_a("shelfffcolorful");
			st4 = ir.func_94245_a("shelfffcolorful");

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
