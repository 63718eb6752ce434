/*
 * Defines a decorative block that uses the mcsandstone texture on all six sides, and its crafting
 * recipe. The static field block is built by a setter chain when the class loads, and the static
 * block after it sets bounds, registers it under 189 and sets its harvest level. preInit()
 * registers the same object with GameRegistry, and load() adds the recipe. BlockSandstoneTile
 * writes the placer's facing into metadata on placement and maps side indexes to six icon fields
 * filled at icon registration.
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

public class mcreator_sandstoneTile {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Touching block initializes this class, so the object registered here is the one built
		// and set up by the static initializers.
		GameRegistry.registerBlock(mcreator_sandstoneTile.block, "SandstoneTile");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Seven positions take Blocks.field_150322_A with metadata 0 given as the third argument.
		// The centre takes mcreator_roastedCoffeeBeans and the bottom middle takes
		// mcreator_decoratorWand.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150322_A, 1, 0), '1',
						new ItemStack(Blocks.field_150322_A, 1, 0), '2', new ItemStack(Blocks.field_150322_A, 1, 0),
						'3', new ItemStack(Blocks.field_150322_A, 1, 0), '4',
						new ItemStack(mcreator_roastedCoffeeBeans.block, 1), '5',
						new ItemStack(Blocks.field_150322_A, 1, 0), '6', new ItemStack(Blocks.field_150322_A, 1, 0),
						'7', new ItemStack(mcreator_decoratorWand.block, 1), '8',
						new ItemStack(Blocks.field_150322_A, 1, 0) });
	}

	/**
	 * The setters return the base Block type, so the chain's result must be cast back to
	 * BlockSandstoneTile.
	 */
	public static BlockSandstoneTile block = (BlockSandstoneTile) (new BlockSandstoneTile()).func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("SandstoneTile").func_149658_d("mcsandstone")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// This static block comes after the field declaration, and static initializers run in
		// textual order, so block is already non-null here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// 189 differs from the 186 that mcreator_pslChalkboard passes in the same call.
		Block.field_149771_c.func_148756_a(189, "SandstoneTile", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockSandstoneTile extends Block {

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

		boolean powered = false;

		protected BlockSandstoneTile() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
			// Facing comes from the entity that placed the block. If there is none, the
			// metadata stays as it was.

			if (entity != null) {
				if (par1World != null) {
					// store the player's facing (0-3) as metadata
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;
					par1World.func_72921_c(par2, par3, par4, facing, 2);
				}
			}
			// Runs even when no entity placed the block, passing this block and the 10 returned by
			// func_149738_a.
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int x, int y, int z, int par5) {
			// powered is never set in this class, so the result is 0.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2) {
			// par2 is not read, so the stored facing has no effect on the icon. Side 4 returns
			// st4, side 5 returns st3, and any value outside 0-5 returns gor.
			if (par1 == 0) {
				return gor;
			}
			if (par1 == 1) {
				return dol;
			}
			if (par1 == 2) {
				return st1;
			}
			if (par1 == 3) {
				return st2;
			}
			if (par1 == 4) {
				return st4;
			}
			if (par1 == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			// All six fields load the same mcsandstone texture, so every side looks the same
			// whatever func_149691_a picks.
			gor = iconRegister.func_94245_a("mcsandstone");
			dol = iconRegister.func_94245_a("mcsandstone");
			st1 = iconRegister.func_94245_a("mcsandstone");
			st2 = iconRegister.func_94245_a("mcsandstone");
			st3 = iconRegister.func_94245_a("mcsandstone");
			st4 = iconRegister.func_94245_a("mcsandstone");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Returns 10 for every world, and func_149689_a passes this value on.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// The Random is ignored, so the result is always 1.
			return 1;
		}

	}

}
