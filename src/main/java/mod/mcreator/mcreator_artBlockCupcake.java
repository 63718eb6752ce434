/*
 * Defines a decorative full-cube block, registers it, and gives it a crafting recipe. The static
 * field and static block run at class load, before any instance method, creating the one shared
 * block and putting it in the block registry under id 211 before preInit hands it to GameRegistry.
 * load adds the recipe, which reads the static block fields of mcreator_cupcakeReg and
 * mcreator_decoratorWand. Placement stores a 0–3 facing in metadata. On the client one texture
 * covers top and bottom and another covers all four sides.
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

public class mcreator_artBlockCupcake {

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack; the argument is not read.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ArtBlockCupcake");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped 3x3 recipe that makes one block; each character in "012", "345" and "678" maps to
		// the stack after it. The four corners take Items.field_151100_aR with damage 5, and '1',
		// '3' and '5' take Items.field_151159_an. The centre takes mcreator_cupcakeReg.block and
		// the bottom middle '7' takes mcreator_decoratorWand.block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR,
				1, 5), '1', new ItemStack(Items.field_151159_an, 1), '2', new ItemStack(
				Items.field_151100_aR, 1, 5), '3', new ItemStack(Items.field_151159_an, 1), '4',
				new ItemStack(mcreator_cupcakeReg.block, 1), '5', new ItemStack(Items.field_151159_an, 1), '6',
				new ItemStack(Items.field_151100_aR, 1, 5), '7', new ItemStack(mcreator_decoratorWand.block, 1),
				'8', new ItemStack(Items.field_151100_aR, 1, 5) });
	}

	static class BlockArtBlockCupcake extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();

		protected BlockArtBlockCupcake() {
			// Built on Material.field_151575_d, the same material the donut block uses.
			super(Material.field_151575_d);
		}

		@Override
		public int func_149738_a(World world) {
			// Constant 10, which is also the delay argument passed by func_149689_a's last call.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 whatever the Random holds.
			return 1;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		boolean powered = false;

		/**
		 * Nothing in this class sets powered, so this returns 0 unless outside code changes the field.
		 */
		@Override
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return powered ? 1 : 0;
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// Metadata is written only when both the placer and the world are non-null. The
			// call at the end runs either way.
			if (entity != null && world != null) {
				// field_70177_z is scaled by 4/360, shifted by 0.5 and passed to func_76128_c. The
				// & 3 then folds the result into 0..3, so 4 becomes 0 and -1 becomes 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// This facing is never read back by func_149691_a, which ignores meta, so rotation
				// does not change the textures.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Its final argument is whatever func_149738_a returns, currently 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Null until func_149651_a fills them on the client; before that, func_149691_a hands back
		 * null.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1 map to gor and dol, and sides 2 to 5 map to the st fields. Any other
			// number returns gor, and meta plays no part. Sides 4 and 5 return st4 then st3, which
			// look the same because all four st fields share one texture.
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

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Top and bottom share "lavendertop", and all four sides share "lavendercupcakeart".
			gor = reg.func_94245_a("lavendertop");
			dol = reg.func_94245_a("lavendertop");
			st1 = reg.func_94245_a("lavendercupcakeart");
			st2 = reg.func_94245_a("lavendercupcakeart");
			st3 = reg.func_94245_a("lavendercupcakeart");
			st4 = reg.func_94245_a("lavendercupcakeart");
		}

	}

	/**
	 * Configures the one shared instance when the class loads; the texture name passed to
	 * func_149658_d matches the top texture loaded on the client.
	 */
	public static BlockArtBlockCupcake block = (BlockArtBlockCupcake) new BlockArtBlockCupcake().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c(
			"ArtBlockCupcake").func_149658_d("lavendertop").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		// Bounds from 0 to 1 on each axis make a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers under numeric id 211 with the name preInit also uses; the coffee-cups and
		// donut blocks take 205 and 212.
		Block.field_149771_c.func_148756_a(211, "ArtBlockCupcake", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}
}
