/*
 * Defines a damageable item, the muffin pan, and its crafting recipe. The static initializer adds
 * a MUFFINPAN tool material through EnumHelper, creates the item as an anonymous subclass of
 * ItemMuffinPan, and registers it. load() then builds the recipe from the public field block.
 * ItemMuffinPan keeps its own array of blocks it treats specially, and its two interaction
 * overrides pass different amounts to func_77972_a.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_muffinPan {

	public static Item block;
	public static Object instance;

	static {
		EnumHelper.addToolMaterial("MUFFINPAN", 1, 200, 5.0F, 5.0F, 0);
		// The empty anonymous subclass may call the protected constructor because both are in the
		// same package. The chained calls return Item, which is what block is declared as.
		block = new ItemMuffinPan() {
		}.func_77655_b("MuffinPan").func_111206_d("mcmuffintin");
		Item.field_150901_e.func_148756_a(459, "MuffinPan", block);
	}

	public void load() {
		// The top row is three field_151015_O stacks and the middle row is three field_151042_j
		// stacks. The bottom row XXX has no key entry, so it names no ingredient.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "XXX", '0', new ItemStack(Items.field_151015_O, 1), '1',
						new ItemStack(Items.field_151015_O, 1), '2', new ItemStack(Items.field_151015_O, 1), '3',
						new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151042_j, 1), '5',
						new ItemStack(Items.field_151042_j, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemMuffinPan extends Item {

		/**
		 * This array is empty, so func_150893_a matches no block and returns 1 for every block.
		 * Only blocks listed here get efficiencyOnProperMaterial.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 5f;

		protected ItemMuffinPan() {
			// The 200 here matches the 200 given to the MUFFINPAN material in the static
			// initializer.
			this.func_77656_e(200);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Compares by reference with ==, not equals, and returns on the first hit, so listing a
		 * block twice changes nothing.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == par2Block)
					return this.efficiencyOnProperMaterial;
			}
			return 1f;
		}

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase,
				EntityLivingBase par3EntityLivingBase) {
			// Passes 2, twice the 1 that func_150894_a passes. It uses the third entity argument
			// rather than the second, then always reports true.
			par1ItemStack.func_77972_a(2, par3EntityLivingBase);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5,
				int par6, EntityLivingBase par7EntityLivingBase) {
			// The block and its three coordinates are ignored. Only the entity argument and the
			// amount 1 reach func_77972_a.
			par1ItemStack.func_77972_a(1, par7EntityLivingBase);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

	}

}
