/*
 * Defines a decorative block and its crafting recipe. Sides 0 and 1 use the mcwood1 texture and
 * the other four sides use mcpslchalkboard. The static field block is built by a chain of setters
 * when the class loads, and the static block after it finishes setup and registers it under 186.
 * preInit() registers the same object with GameRegistry, and load() adds the recipe.
 * BlockPslChalkboard stores the placer's facing in metadata on placement and maps each side index
 * to one of six icon fields filled at icon registration.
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

public class mcreator_pslChalkboard {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Touching block initializes this class first, so the object registered here is the one
		// built by the static field and static block.
		GameRegistry.registerBlock(mcreator_pslChalkboard.block, "PslChalkboard");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The four corners are field_151145_ak and positions 1, 3 and 5 are field_151155_ap. The
		// centre is an mcreator_psl stack and the bottom middle is an mcreator_decoratorWand
		// stack.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151145_ak, 1), '1',
						new ItemStack(Items.field_151155_ap, 1), '2', new ItemStack(Items.field_151145_ak, 1), '3',
						new ItemStack(Items.field_151155_ap, 1), '4', new ItemStack(mcreator_psl.block, 1), '5',
						new ItemStack(Items.field_151155_ap, 1), '6', new ItemStack(Items.field_151145_ak, 1), '7',
						new ItemStack(mcreator_decoratorWand.block, 1), '8',
						new ItemStack(Items.field_151145_ak, 1) });
	}

	/**
	 * The setters return the base Block type, so the chain's result must be cast back to
	 * BlockPslChalkboard before it is stored.
	 */
	public static BlockPslChalkboard block = (BlockPslChalkboard) (new BlockPslChalkboard()).func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("PslChalkboard").func_149658_d("mcwood1")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Static initializers run in textual order, so the field above is already set when this
		// block runs. Moving this static block above the field declaration would make block null
		// here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(186, "PslChalkboard", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockPslChalkboard extends Block {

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

		protected BlockPslChalkboard() {
			super(Material.field_151576_e);
		}

		/**
		 * Placement facing is taken from the entity that placed the block. With no
		 * placer, the metadata is left as it was.
		 */
		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (par1World != null) {
					// store the player's facing (0-3) as metadata
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5D) & 3;
					par1World.func_72921_c(par2, par3, par4, facing, 2);
				}
			}
			// Runs whether or not an entity placed the block, passing this block and the 10 from
			// func_149738_a.
			par1World.func_147464_a(par2, par3, par4, this, func_149738_a(par1World));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int x, int y, int z, int par5) {
			// Nothing in this class sets powered, so this returns 0.
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int par1, int par2) {
			// par2, which can carry the stored facing, is never read, so the icon depends only on
			// par1. Side 4 maps to st4 and side 5 to st3, and any value outside 0-5 falls back to
			// gor.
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
			// gor and dol share mcwood1 and st1-st4 share mcpslchalkboard, so the st3/st4 crossing
			// in func_149691_a makes no visible difference.
			gor = iconRegister.func_94245_a("mcwood1");
			dol = iconRegister.func_94245_a("mcwood1");
			st1 = iconRegister.func_94245_a("mcpslchalkboard");
			st2 = iconRegister.func_94245_a("mcpslchalkboard");
			st3 = iconRegister.func_94245_a("mcpslchalkboard");
			st4 = iconRegister.func_94245_a("mcpslchalkboard");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Returns 10 for every world; func_149689_a passes this value on.
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			// The Random is not consulted, so the result is 1 every time.
			return 1;
		}

	}

}
