/*
 * Defines a counter-style block crafted from field_150333_U and field_150344_f with
 * mcreator_berries.block at its centre. It is built and added under id 198 when the class loads,
 * then registered with GameRegistry in preInit and given its recipe in load. Placing it stores a
 * facing from the placer and passes the world a delay of 10. Unlike the art blocks, sides 0 and 1
 * use different textures, while the four other sides share one.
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

public class mcreator_berryBoomerangCounter {

	/**
	 * Returns 0 for every stack, so it supplies no fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Reads the static block that class loading already built and registered by id.
		GameRegistry.registerBlock(block, "BerryBoomerangCounter");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The top row takes field_150333_U with damage 7 in all three cells. Cells 3, 5, 6 and 8
		// take field_150344_f with damage 1, the centre takes mcreator_berries.block and bottom
		// centre takes mcreator_decoratorWand.block.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 1),
						new Object[] {
								"012",
								"345",
								"678",
								'0',
								new ItemStack(Blocks.field_150333_U, 1,
										7),
								'1',
								new ItemStack(Blocks.field_150333_U, 1,
										7),
								'2',
								new ItemStack(Blocks.field_150333_U, 1,
										7),
								'3',
								new ItemStack(Blocks.field_150344_f, 1,
										1),
								'4',
								new ItemStack(mcreator_berries.block, 1),
								'5',
								new ItemStack(Blocks.field_150344_f, 1,
										1),
								'6',
								new ItemStack(Blocks.field_150344_f, 1,
										1),
								'7',
								new ItemStack(mcreator_decoratorWand.block,
										1),
								'8',
								new ItemStack(Blocks.field_150344_f, 1,
										1) });
	}

	/**
	 * The icon fields are filled by func_149651_a and returned per side by func_149691_a. powered
	 * feeds func_149748_c.
	 */
	static class BlockBerryBoomerangCounter extends Block {
		int slot1 = 0;
		int slot2 = 0;
		int slot3 = 0;
		int slot4 = 0;
		int slot5 = 0;
		int slot6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean powered = false;
		protected BlockBerryBoomerangCounter() {
			super(Material.field_151575_d);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Multiplying by 4/360 counts quarter turns and adds 0.5. The &3 keeps facing in
				// 0..3, so an int result of -1 becomes 3 and 5 becomes 1.
				int facing = MathHelper
						.func_76128_c((entity.field_70177_z * 4F) / 360F
								+ 0.5D) & 3;
				// Writes facing with flag 2. For example, field_70177_z of 0 gives an argument of
				// 0.5.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Sits outside the null check, so the delay of 10 from func_149738_a is passed on even
			// when no facing was written.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// powered starts false and this class never changes it, so this returns 0.
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is never read, so the facing stored at placement does not change the icon
			// chosen.
			if (side == 0)
				return gor;
			// Side 1 gets dol, which loads "mcboomerangtop" rather than gor's "mcdisplaytop", so
			// sides 0 and 1 look different.
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			// Sides 4 and 5 return st4 and st3. All four load "mc2woodplankcounter", so the order
			// has no visible effect.
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			// Sides outside 0..5 fall back to gor.
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// gor loads the same name that func_149658_d sets at class load.
			this.gor = par1IconRegister.func_94245_a("mcdisplaytop");
			this.dol = par1IconRegister.func_94245_a("mcboomerangtop");
			this.st1 = par1IconRegister.func_94245_a("mc2woodplankcounter");
			this.st2 = par1IconRegister.func_94245_a("mc2woodplankcounter");
			this.st3 = par1IconRegister.func_94245_a("mc2woodplankcounter");
			this.st4 = par1IconRegister.func_94245_a("mc2woodplankcounter");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This 10 is the delay given on placement.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 regardless of the Random.
			return 1;
		}
	}

	/**
	 * Nothing is generated here.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static Object instance;
	/**
	 * The setters apply in order at class load, and the cast keeps the subclass type.
	 */
	public static BlockBerryBoomerangCounter block = (BlockBerryBoomerangCounter) (new BlockBerryBoomerangCounter())
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("BerryBoomerangCounter").func_149658_d("mcdisplaytop")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		// block is already set because static initializers run in textual order. The bounds span 0
		// to 1 on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers under id 198 with the same name that preInit uses.
		Block.field_149771_c.func_148756_a(198, "BerryBoomerangCounter", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
