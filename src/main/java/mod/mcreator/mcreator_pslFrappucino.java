/*
 * Defines a drinkable food item with amount 8 and saturation 0.3, and its crafting recipe. The
 * static initializer builds the item on first class load and registers it. load() reads the public
 * field block and other classes' block fields to add a shaped recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_pslFrappucino {

	public static Item block;
	public static Object instance;

	static {
		block = new BlockCustomFood(8, 0.3F, false);
		// The result of the chain replaces block. The item passes PotionHelper.field_77931_h, the
		// same value the mocha and regular frappucino classes use.
		block = block.func_77655_b("PslFrappucino").func_111206_d("pslfrapnew")
				.func_77631_c(PotionHelper.field_77931_h);
		block.func_77625_d(64);
		// 520 is one less than the 521 that mcreator_psl passes in the same call.
		Item.field_150901_e.func_148756_a(520, "PslFrappucino", block);
	}

	public void load() {
		// The pattern matches mcreator_mochaFrappucino except that mcreator_spiceRoot takes slot 1
		// in place of field_151102_aT, and Blocks.field_150423_aK takes slot 7 in place of
		// chocolate. X names no ingredient.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "01X", "34X", "67X", '0', new ItemStack(mcreator_espresso.block, 1), '1',
						new ItemStack(mcreator_spiceRoot.block, 1), '3', new ItemStack(Items.field_151117_aB, 1), '4',
						new ItemStack(Items.field_151126_ay, 1), '6', new ItemStack(mcreator_whippedCream.block, 1),
						'7', new ItemStack(Blocks.field_150423_aK, 1) });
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
		 * Any stack gets EnumAction.drink instead of ItemFood's eating action.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}
	}

}
