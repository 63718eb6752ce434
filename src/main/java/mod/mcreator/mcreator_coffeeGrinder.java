/*
 * Defines a tool item with 200 uses and a stack size of 1, and creates and registers it once when
 * the class loads. load adds a shaped crafting recipe for it. The static block builds the item
 * through an anonymous subclass, names it and registers it under 450, and preInit does nothing.
 * The item returns 1.0F from func_150893_a for every block. func_77644_a passes 2 to func_77972_a,
 * and func_150894_a passes 1; both return true.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_coffeeGrinder {
	public static Object instance;

	public static Item block;

	static {
		EnumHelper.addToolMaterial("COFFEEGRINDER", 1, 200, 5f, 5f, 0);
		block = new ItemCoffeeGrinder() {
		}.func_77655_b("CoffeeGrinder").func_111206_d("coffeegrinder");
		Item.field_150901_e.func_148756_a(450,"CoffeeGrinder",block);
	}

	static class ItemCoffeeGrinder extends Item {
		/**
		 * Empty array, so func_150893_a never matches and returns 1.0F for every block.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 5f;

		protected ItemCoffeeGrinder() {
			// This 200 matches the 200 given to EnumHelper.addToolMaterial in the static block.
			this.func_77656_e(200);
			this.func_77625_d(1);

			func_77637_a(CreativeTabs.field_78040_i);
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			// Blocks are compared by identity, so only the exact instance in the array would
			// return efficiencyOnProperMaterial.
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == par2Block) {
					return this.efficiencyOnProperMaterial;
				}
			}

			return 1.0F;
		}

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack,
				EntityLivingBase target, EntityLivingBase attacker) {
			// The 2 here is twice the 1 passed from func_150894_a below.
			par1ItemStack.func_77972_a(2, attacker);

			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World,
				Block par3, int par4, int par5, int par6,
				EntityLivingBase entity) {
			par1ItemStack.func_77972_a(1, entity);
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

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
	public void load() {
		// Only 1 and 3 to 8 are mapped. The 'X' pattern characters have no entry in the array, and
		// '2' never appears in the pattern.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "678",

		'1', new ItemStack(Items.field_151055_y, 1),

		'3', new ItemStack(Blocks.field_150344_f, 1),

		'4',
				new ItemStack(mcreator_roastedCoffeeBeans.block,
						1),

				'5', new ItemStack(Blocks.field_150344_f, 1),

				'6', new ItemStack(Blocks.field_150344_f, 1),

				'7', new ItemStack(Items.field_151042_j, 1),

				'8', new ItemStack(Blocks.field_150344_f, 1) });

	}
	public void registerRenderers() {
	}
}
