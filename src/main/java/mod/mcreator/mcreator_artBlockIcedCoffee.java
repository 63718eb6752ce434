/*
 * Defines one decorative block and the hooks that register it, give it a crafting recipe and load
 * its textures. Class loading builds the shared static block, sets its bounds and adds it to
 * Block.field_149771_c under id 201. preInit then registers that same instance with GameRegistry,
 * and load adds a 3x3 recipe with mcreator_icedCoffeeReg.block in the centre. When placed, the
 * block stores a facing taken from the placer and hands a delay of 10 to the world, while the icon
 * lookup picks a texture by side alone.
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

public class mcreator_artBlockIcedCoffee {

	/**
	 * Returns 0 for any stack, so this hook accepts nothing as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// Uses the static block, which class loading has already built and set up, so this call
		// does not depend on running after the static initializer.
		GameRegistry.registerBlock(block, "ArtBlockIcedCoffee");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each digit in the three rows is a grid cell keyed to the stack that follows it. Row
		// "345" puts mcreator_icedCoffeeReg.block in the middle between two field_151159_an, all
		// four corners take field_151100_aR with damage 6, and bottom centre takes
		// mcreator_decoratorWand.block. Reading those classes' block fields loads them first if
		// needed.
		GameRegistry.addRecipe(
			new ItemStack(block, 1),
			new Object[] {
					"012",
					"345",
					"678",
					'0',
					new ItemStack(Items.field_151100_aR, 1, 6),
					'1',
					new ItemStack(Items.field_151159_an, 1),
					'2',
					new ItemStack(Items.field_151100_aR, 1, 6),
					'3',
					new ItemStack(Items.field_151159_an, 1),
					'4',
					new ItemStack(mcreator_icedCoffeeReg.block, 1),
					'5',
					new ItemStack(Items.field_151159_an, 1),
					'6',
					new ItemStack(Items.field_151100_aR, 1, 6),
					'7',
					new ItemStack(mcreator_decoratorWand.block, 1),
					'8',
					new ItemStack(Items.field_151100_aR, 1, 6) });
	}

	/**
	 * func_149651_a fills the per-side icon fields and func_149691_a reads them, while powered is
	 * the value func_149748_c reports.
	 */
	static class BlockArtBlockIcedCoffee extends Block {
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
		protected BlockArtBlockIcedCoffee() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Multiplying by 4/360 counts quarter turns and adds 0.5 before the call. The &3
				// keeps facing in 0..3 for any int result, so -1 becomes 3 and 5 becomes 1.
				int facing = MathHelper
						.func_76128_c((entity.field_70177_z * 4F) / 360F
								+ 0.5D) & 3;
				// Stores facing at x, y, z with flag 2. For example, with field_70177_z at 90 the
				// argument is 90*4/360+0.5 = 1.5.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// This runs even when entity or world failed the check, so the facing write is skipped
			// but the delay from func_149738_a (10) is still handed on.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// powered starts false and nothing in this class sets it, so this returns 0.
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// meta is not read, so the facing stored on placement does not change which icon is
			// shown.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			// Side 4 maps to st4 and side 5 to st3. All four side icons load the same texture
			// name, so the swap does not change what is drawn.
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			// Any side outside 0..5 falls back to gor.
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// gor and dol both load "shelfsides", the same name passed to func_149658_d in the
			// builder chain, so sides 0 and 1 and the fallback all share it.
			this.gor = par1IconRegister.func_94245_a("shelfsides");
			this.dol = par1IconRegister.func_94245_a("shelfsides");
			this.st1 = par1IconRegister.func_94245_a("icecoffeeart");
			this.st2 = par1IconRegister.func_94245_a("icecoffeeart");
			this.st3 = par1IconRegister.func_94245_a("icecoffeeart");
			this.st4 = par1IconRegister.func_94245_a("icecoffeeart");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This 10 is the delay passed to world.func_147464_a on placement.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever the Random yields.
			return 1;
		}
	}

	/**
	 * Empty, so generation places no copies of this block from here.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static Object instance;
	/**
	 * Built when the class loads. The chained calls apply 2F, 10F, 0F, the name, the texture name,
	 * 0, Block.field_149766_f and the tab in that order, and the result is cast back to the
	 * subclass so the field keeps its type.
	 */
	public static BlockArtBlockIcedCoffee block = (BlockArtBlockIcedCoffee) (new BlockArtBlockIcedCoffee())
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("ArtBlockIcedCoffee").func_149658_d("shelfsides")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Static initializers run in textual order, so block is already set here. The bounds span
		// the full 0..1 range on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the instance under id 201 and under the same name that preInit uses. The other
		// three blocks take 216, 213 and 198.
		Block.field_149771_c
				.func_148756_a(201, "ArtBlockIcedCoffee", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
