/*
 * Defines a drinkable food item and the shaped crafting recipe that makes it. The static
 * initializer builds the item once, when the class is first loaded, and stores it in the public
 * field block. load() later reads that field, plus the block fields of other mod classes, to add
 * the recipe. The remaining hook methods are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_mochaFrappucino {

	public static Item block;
	public static Object instance;

	static {
		block = new BlockCustomFood(8, 0.3F, false);
		// The chain's result is written back to block, so block holds whatever the last call in
		// the chain returns, typed as Item.
		block = block.func_77655_b("MochaFrappucino").func_111206_d("mcmochafrap")
				.func_77631_c(PotionHelper.field_77931_h);
		block.func_77625_d(64);
		// 523 differs from the numbers that mcreator_muffinPan, mcreator_psl,
		// mcreator_pslFrappucino, mcreator_regFrappucino and mcreator_roastedCoffeeBeans pass in
		// this same call.
		Item.field_150901_e.func_148756_a(523, "MochaFrappucino", block);
	}

	public void load() {
		// Reading mcreator_espresso.block and the other static block fields initializes those
		// classes first, so their items exist before the stacks are built. X has no key entry, so
		// the right-hand column names no ingredient.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "01X", "34X", "67X", '0', new ItemStack(mcreator_espresso.block, 1), '1',
						new ItemStack(Items.field_151102_aT, 1), '3', new ItemStack(Items.field_151117_aB, 1), '4',
						new ItemStack(Items.field_151126_ay, 1), '6', new ItemStack(mcreator_whippedCream.block, 1),
						'7', new ItemStack(mcreator_chocolate.block, 1) });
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

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFavoriteMeat) {
			super(amount, saturation, isWolfFavoriteMeat);
		}

		/**
		 * Gives EnumAction.drink for every stack, in place of ItemFood's eating action.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}
	}

}
