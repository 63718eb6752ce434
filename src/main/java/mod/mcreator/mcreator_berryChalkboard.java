/*
 * Builds a decorative block, registers it and gives it a crafting recipe. When the block is
 * placed, it records a facing value through the world and schedules an update at that position.
 * The static initializer creates the block, sets its bounds to a full unit cube and registers it
 * under 187 and "BerryChalkboard" before any instance method can read the field. preInit then
 * passes the same object to GameRegistry, and load adds the recipe. The nested class picks one of
 * six icons by side index, and those icons exist only after func_149651_a has run on the client.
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

public class mcreator_berryChalkboard {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Reading block here runs the static initializer below if it has not run yet, so
		// GameRegistry receives the object that was already built and registered there.
		GameRegistry.registerBlock(mcreator_berryChalkboard.block, "BerryChalkboard");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Shaped 3x3 recipe in which each character of the three rows maps to the ItemStack that
		// follows it. mcreator_berries sits in the centre cell '4' and mcreator_decoratorWand in
		// the bottom middle cell '7'; the result is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(Items.field_151145_ak, 1), '1', new ItemStack(Items.field_151155_ap, 1), '2',
				new ItemStack(Items.field_151145_ak, 1), '3', new ItemStack(Items.field_151155_ap, 1), '4',
				new ItemStack(mcreator_berries.block, 1), '5', new ItemStack(Items.field_151155_ap, 1), '6',
				new ItemStack(Items.field_151145_ak, 1), '7', new ItemStack(mcreator_decoratorWand.block, 1), '8',
				new ItemStack(Items.field_151145_ak, 1) });
	}

	/**
	 * The result of the chain is cast back to BlockBerryChalkboard so the field keeps the subclass
	 * type.
	 */
	public static BlockBerryChalkboard block = (BlockBerryChalkboard) (new BlockBerryChalkboard())
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BerryChalkboard")
			.func_149658_d("mcwood1").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Java runs static initializers in textual order, so this block runs after the field
		// initializer above and block is already non-null here.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Uses the same name string that preInit later passes to GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(187, "BerryChalkboard", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The six IIcon fields stay null until func_149651_a fills them. powered starts false and no
	 * method in this class assigns it.
	 */
	static class BlockBerryChalkboard extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockBerryChalkboard() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// The orientation comes from the entity that placed the block. With no placer the
			// orientation write is skipped, but the scheduled call below still runs.
			if (entity != null && world != null) {
				// face the placing player's horizontal direction
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Whatever integer func_76128_c returns, the & 3 mask keeps facing in 0..3. For
				// example, 90 gives 90*4/360+0.5 = 1.5, and a result of -1 masks to 3. Each
				// quarter turn of 90 therefore steps facing by one.
				world.func_72921_c(i, j, k, facing, 2);
			}

			// The delay comes from func_149738_a, which returns 10 for this block.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 only while powered is true, so with the field at its initial false every call
		 * yields 0.
		 */
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.powered ? 1 : 0;
		}

		/**
		 * Maps side index 0..5 to bottom, top, north, south, west and east, so index 4 is west and
		 * 5 is east. Any other index falls back to bottomIcon. par2 is ignored, so the facing
		 * stored at placement does not change which icon a side shows.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			return i == 0 ? this.bottomIcon
					: (i == 1 ? this.topIcon
							: (i == 2 ? this.northIcon
									: (i == 3 ? this.southIcon
											: (i == 4 ? this.westIcon
													: (i == 5 ? this.eastIcon : this.bottomIcon)))));
		}

		/**
		 * Must run before func_149691_a is asked for an icon, or the lookup returns null. Top and
		 * bottom share "mcwood1" and all four sides share "mcfancychalkboard", so the side mapping
		 * only tells top and bottom apart from the sides.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("mcwood1");
			this.topIcon = reg.func_94245_a("mcwood1");
			this.northIcon = reg.func_94245_a("mcfancychalkboard");
			this.southIcon = reg.func_94245_a("mcfancychalkboard");
			this.eastIcon = reg.func_94245_a("mcfancychalkboard");
			this.westIcon = reg.func_94245_a("mcfancychalkboard");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Ignores its Random and returns 1 on every call.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
