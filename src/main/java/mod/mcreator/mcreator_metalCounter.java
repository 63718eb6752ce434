/*
 * Defines a metal-looking full-cube block, crafted six at a time, with three textures: one on side
 * 0, another on side 1, and a third on sides 2 to 5. When the class loads, the static field
 * configures the single block object, and the static initializer sets its bounds, adds it to
 * Block's table under id 199 and sets the harvest tool. preInit registers it with GameRegistry by
 * name, and load() adds the recipe. On placement the placer's yaw becomes a 0..3 facing in
 * metadata, and a tick is scheduled.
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

public class mcreator_metalCounter
{

	public void load()
	{
		// Every slot is keyed: the same block with damage 3 across the top, an item with damage 14
		// in the four corner-side slots, another item in the centre and the decorator wand below
		// it.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[]
		{ "012", "345", "678", '0', new ItemStack(Blocks.field_150376_bx, 1, 3), '1', new ItemStack(Blocks.field_150376_bx, 1, 3), '2', new ItemStack(Blocks.field_150376_bx, 1, 3), '3', new ItemStack(Items.field_151100_aR, 1, 14), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151100_aR, 1, 14), '6', new ItemStack(Items.field_151100_aR, 1, 14), '7', new ItemStack(mcreator_decoratorWand.block, 1), '8', new ItemStack(Items.field_151100_aR, 1, 14) });
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "MetalCounter");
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
	 * The cast restores the subclass type after Block's chained setters; the static block below
	 * relies on this field having been assigned first.
	 */
	public static BlockMetalCounter block = (BlockMetalCounter) (new BlockMetalCounter()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("MetalCounter").func_149658_d("shelfsides").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	static
	{
		// The bounds cover 0 to 1 on each axis, a full block.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(199, "MetalCounter", block);
		// Under Forge, a pickaxe of level 0 or higher harvests it.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;

	static class BlockMetalCounter extends Block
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
		 * Shared by every placed copy, since one block object stands for all of them.
		 */
		boolean powered = false;

		protected BlockMetalCounter()
		{
			super(Material.field_151573_f);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if (entity != null && world != null)
			{
				// Quarter-turn facing from yaw: yaw 180 gives 2 + 0.5 = 2.5, floor 2, facing 2;
				// yaw 350 gives about 3.89 + 0.5 = 4.39, floor 4, and 4 & 3 wraps to 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Scheduled whether or not a placer was given, with the delay from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Yields 1 while powered is true, else 0, for any position and side.
			return powered ? 1 : 0;
		}

		/**
		 * Only the side index matters, so the stored facing never changes the texture. Sides 2 to
		 * 5 all load the same name, which hides the st3/st4 swap at sides 4 and 5; unknown indices
		 * get gor.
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
		 * Until this client-only method runs, every icon field is null and so is every lookup
		 * result.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			gor = reg.func_94245_a("shelfsides");
			dol = reg.func_94245_a("mcwoodcratetop2");
			st1 = reg.func_94245_a("mcmetalcounter");
			st2 = reg.func_94245_a("mcmetalcounter");
			st3 = reg.func_94245_a("mcmetalcounter");
			st4 = reg.func_94245_a("mcmetalcounter");
		}

		public int func_149645_b()
		{
			return 0;
		}

		/**
		 * Delay for the tick scheduled at placement.
		 */
		public int func_149738_a(World world)
		{
			return 10;
		}

		/**
		 * Gives 1 regardless of the random source.
		 */
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
	}

}
