/*
 * Defines a full-cube block that is crafted six at a time and records which way its placer faced.
 * The static field builds and configures the single block object. The static initializer then sets
 * its bounds, adds it to Block's table under id 200 and sets its harvest tool. preInit registers
 * it by name with GameRegistry, and load() adds the recipe. Placing the block stores the facing in
 * metadata and schedules a tick. Texture lookup reads icons that the client-only register method
 * fills in, with side 1 getting its own texture.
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

public class mcreator_marbleCounter
{

	public void load()
	{
		// All nine slots are keyed, so the grid must be full: the same block with damage 7 across
		// the top, the decorator wand in the bottom middle, and another block in the remaining
		// five slots.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[]
		{ "012", "345", "678", '0', new ItemStack(Blocks.field_150333_U, 1, 7), '1', new ItemStack(Blocks.field_150333_U, 1, 7), '2', new ItemStack(Blocks.field_150333_U, 1, 7), '3', new ItemStack(Blocks.field_150343_Z, 1), '4', new ItemStack(Blocks.field_150343_Z, 1), '5', new ItemStack(Blocks.field_150343_Z, 1), '6', new ItemStack(Blocks.field_150343_Z, 1), '7', new ItemStack(mcreator_decoratorWand.block, 1), '8', new ItemStack(Blocks.field_150343_Z, 1) });
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The name given here is separate from the id-200 entry made in the static initializer.
		GameRegistry.registerBlock(block, "MarbleCounter");
	}

	public void registerRenderers()
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * The chained setters are declared on Block, so the result is cast back to BlockMarbleCounter;
	 * it must stay above the static block, which Java runs afterwards in written order.
	 */
	public static BlockMarbleCounter block = (BlockMarbleCounter) (new BlockMarbleCounter()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("MarbleCounter").func_149658_d("mcdisplaytop").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static
	{

		// Bounds run from 0 to 1 on every axis, so the block fills its whole cell.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(200, "MarbleCounter", block);
		// Forge harvest rule: a pickaxe of level 0 or above is the right tool.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;

	/**
	 * On placement, the metadata holds a facing from 0 to 3, taken from the placer's yaw.
	 */
	static class BlockMarbleCounter extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		/**
		 * One block object serves every placed counter, so this flag is shared by all of them
		 * rather than held per position.
		 */
		boolean powered = false;

		protected BlockMarbleCounter()
		{
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// Yaw is scaled to quarter turns, offset by half, floored and masked to 0..3. For
				// yaw 90: 1 + 0.5 = 1.5, floor 1, facing 1. For yaw -90: -1 + 0.5 = -0.5, floor
				// -1, and -1 & 3 gives 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs even when there is no placer and so no facing was written; the delay comes from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Yields 1 while powered is true and 0 otherwise; the position and side arguments are not
		 * read.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			return powered ? 1 : 0;
		}

		/**
		 * Picks an icon by side index alone; the metadata argument, which holds the facing, is
		 * ignored, so rotating the block does not change its look. Side 4 maps to st4 and side 5
		 * to st3, and any index outside 0..5 falls back to gor.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2)
		{
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		/**
		 * Client-only: fills the fields the side lookup returns, so every side yields null until
		 * this runs. Only dol gets a different texture name from the other five.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("mcdisplaytop");
			dol = reg.func_94245_a("mcmarbletop");
			st1 = reg.func_94245_a("mcdisplaytop");
			st2 = reg.func_94245_a("mcdisplaytop");
			st3 = reg.func_94245_a("mcdisplaytop");
			st4 = reg.func_94245_a("mcdisplaytop");
		}

		public int func_149645_b()
		{
			return 0;
		}

		/**
		 * This 10 is the delay passed to the tick scheduled on placement.
		 */
		public int func_149738_a(World world)
		{
			return 10;
		}

		/**
		 * Returns 1 for any random source.
		 */
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
	}

}
