/*
 * Defines a decorative block whose recipe is centred on mcreator_psl.block, registered under id
 * 216's neighbour 213 with the texture "pslshelftop". The static field and static block build it
 * when the class loads, preInit registers it with GameRegistry, and load adds the crafting recipe.
 * Placing it stores a facing from the placer and hands a delay of 10 to the world. The icon lookup
 * ignores meta and picks by side.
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

public class mcreator_artBlockPsl {

	/**
	 * Any stack yields 0, so this hook provides no fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// The static block has been set up by class initialization before this method can read it.
		GameRegistry.registerBlock(block, "ArtBlockPsl");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The grid puts mcreator_psl.block at the centre, field_159159_an on both sides of it and
		// above it, field_151100_aR with damage 14 in all four corners, and
		// mcreator_decoratorWand.block at bottom centre.
		GameRegistry.addRecipe(
			new ItemStack(block, 1),
			new Object[] {
					"012",
					"345",
					"678",
					'0',
					new ItemStack(Items.field_151100_aR, 1, 14),
					'1',
					new ItemStack(Items.field_151159_an, 1),
					'2',
					new ItemStack(Items.field_151100_aR, 1, 14),
					'3',
					new ItemStack(Items.field_151159_an, 1),
					'4',
					new ItemStack(mcreator_psl.block, 1),
					'5',
					new ItemStack(Items.field_151159_an, 1),
					'6',
					new ItemStack(Items.field_151100_aR, 1, 14),
					'7',
					new ItemStack(mcreator_decoratorWand.block, 1),
					'8',
					new ItemStack(Items.field_151100_aR, 1, 14) });
	}

	/**
	 * func_149651_a fills the gor, dol and st fields, and func_149691_a returns them by side.
	 */
	static class BlockArtBlockPsl extends Block {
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
		protected BlockArtBlockPsl() {
			super(Material.field_151575_d);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Multiplying by 4/360 turns degrees into quarter turns, and 0.5 is added before
				// the call. The &3 keeps facing in 0..3 for any int result, so 4 becomes 0 and -2
				// becomes 2. With field_70177_z at 270 the argument is 3.5.
				int facing = MathHelper
						.func_76128_c((entity.field_70177_z * 4F) / 360F
								+ 0.5D) & 3;
				// Writes facing at the placed position with flag 2, and only when both entity and
				// world are non-null.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Runs regardless of the check above, using the 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// powered is never set in this class, so this returns 0.
			return powered ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The stored facing is not read here, since meta is ignored. Unmatched sides return gor.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			// Side 4 gives st4 and side 5 gives st3, but all four load one texture name, so
			// nothing visible depends on it.
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IconRegister) {
			// Sides 0 and 1 both use "pslshelftop", the same name set through func_149658_d at
			// class load.
			this.gor = par1IconRegister.func_94245_a("pslshelftop");
			this.dol = par1IconRegister.func_94245_a("pslshelftop");
			// The four side icons share this one name, spaces included, exactly as written.
			this.st1 = par1IconRegister.func_94245_a("Pumpkin Spice Latteart");
			this.st2 = par1IconRegister.func_94245_a("Pumpkin Spice Latteart");
			this.st3 = par1IconRegister.func_94245_a("Pumpkin Spice Latteart");
			this.st4 = par1IconRegister.func_94245_a("Pumpkin Spice Latteart");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// This value becomes the placement delay.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Returns 1 without using the Random.
			return 1;
		}
	}

	/**
	 * Generation adds nothing for this block.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public static Object instance;
	/**
	 * The chained setters run in order on the new instance at class load. The cast gives back the
	 * subclass type.
	 */
	public static BlockArtBlockPsl block = (BlockArtBlockPsl) (new BlockArtBlockPsl())
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
			.func_149663_c("ArtBlockPsl").func_149658_d("pslshelftop")
			.func_149713_g(0).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		// The textual order of static initializers means block is set by this point. The bounds
		// cover the whole cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers under id 213 with the same name that preInit uses.
		Block.field_149771_c.func_148756_a(213, "ArtBlockPsl", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
