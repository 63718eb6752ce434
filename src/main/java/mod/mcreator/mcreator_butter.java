/*
 * Defines a plain item with its own Item subclass, registers it under 464 and "Butter" in the
 * static initializer, and gives it a two-ingredient recipe in load. The remaining hook methods are
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_butter {

	public void load() {
		// Only the first two cells of the top row are filled, with mcreator_eggBeater then a
		// vanilla item. Every other cell is 'X', which has no key, so it stays empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "01X", "XXX", "XXX", '0', new ItemStack(mcreator_eggBeater.block, 1), '1',
						new ItemStack(Items.field_151117_aB, 1) });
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

	/**
	 * The constructor ignores the 464 passed here, so the registry id is set only by the literal
	 * in the static block below.
	 */
	public static Item block = new Itembutter(464);
	public static Object instance;

	static {
		// Runs after the field initializer above because it appears later in the class.
		Item.field_150901_e.func_148756_a(464, "Butter", block);
	}

	static class Itembutter extends Item {
		/**
		 * par1 is unused; all setup comes from the fixed values in the body.
		 */
		public Itembutter(int par1) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Butter");
			this.func_111206_d("Butter");
			this.func_77637_a(CreativeTabs.field_78039_h);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
}
