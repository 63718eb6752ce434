/*
 * Defines one block type, builds its single shared instance when the class loads, and adds a
 * shaped recipe that outputs it. The static field is configured by a chain of setter calls. The
 * static block then finishes setup and registers the block under 188. preInit registers the same
 * instance with GameRegistry, and load adds the recipe. On placement the nested class writes a
 * facing value into metadata, and on the client it picks an icon for each side. The other hooks
 * are empty, and addFuel returns 0.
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

public class mcreator_coffeeArtWatercolor {
	public static Object instance;

	public void registerRenderers() {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CoffeeArtWatercolor");
	}

	public void load() {
		// Each of the nine pattern characters maps to one stack, so every slot is filled. The
		// corners take Items.field_151100_aR with damage 3, and the edge slots 1, 3 and 5 take
		// Items.field_151159_an. Reading mcreator_blackCoffee.block and
		// mcreator_decoratorWand.block here loads those classes if they are not loaded yet.
		GameRegistry.addRecipe(
				new ItemStack(mcreator_coffeeArtWatercolor.block,
						1), new Object[] { "012", "345", "678", '0',
						new ItemStack(Items.field_151100_aR, 1, 3), '1',
						new ItemStack(Items.field_151159_an, 1),

						'2', new ItemStack(Items.field_151100_aR, 1, 3), '3',
						new ItemStack(Items.field_151159_an, 1),

						'4', new ItemStack(
								mcreator_blackCoffee.block,
								1), '5',
						new ItemStack(Items.field_151159_an, 1),

						'6', new ItemStack(Items.field_151100_aR, 1, 3), '7',
						new ItemStack(
								mcreator_decoratorWand.block,
								1), '8',
						new ItemStack(Items.field_151100_aR, 1, 3) });
	}
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * The chain's result is cast back to the nested type. This field must stay above the static
	 * block, because static initializers run in source order and block would still be null there
	 * otherwise.
	 */
	public static BlockCoffeeArtWatercolor block = (BlockCoffeeArtWatercolor) (new BlockCoffeeArtWatercolor()
			.func_149711_c(2.0f).func_149752_b(10.0F).func_149715_a(0).func_149663_c("CoffeeArtWatercolor").func_149658_d("Newspaper-Collage-Wallpaper")
					.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(188,"CoffeeArtWatercolor",block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockCoffeeArtWatercolor extends Block {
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

		protected BlockCoffeeArtWatercolor() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			// store the placing player's facing as metadata
			if (entity != null && world != null) {
				// Example: field_70177_z of 90 gives 90 * 4 / 360 + 0.5 = 1.5 before func_76128_c
				// turns it into an int. The & 3 keeps only the low two bits, so results of 5 or -3
				// both become 1 and facing stays within 0 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// This runs even when entity is null. It passes the 10 returned by func_149738_a, so
			// editing that method changes this argument too.
			world.func_147464_a(i, j, k, this,func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			// powered starts false and nothing in this class sets it, so this returns 0.
			if (powered) {
				return 1;
			} else {
				return 0;
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Only i picks the icon; j is ignored, so the facing stored on placement never changes
			// the texture. Sides 4 and 5 return st4 and st3 in crossed order, and any i outside 0
			// to 5 falls back to gor.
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
			// gor and dol share one texture and st1 to st4 share another, so i of 0 or 1 shows the
			// first and 2 to 5 the second.
			gor = ir.func_94245_a("Newspaper-Collage-Wallpaper");

			dol = ir.func_94245_a("Newspaper-Collage-Wallpaper");
			st1 = ir.func_94245_a("coffee art3");
			st2 = ir.func_94245_a("coffee art3");
			st3 = ir.func_94245_a("coffee art3");
			st4 = ir.func_94245_a("coffee art3");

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
