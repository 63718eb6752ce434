/*
 * Defines a drinkable food item and registers it under 510 and "CaramelFrappucino" during static
 * initialization. load adds a six-ingredient shaped recipe. The nested ItemFood subclass overrides
 * only the use action, making it a drink. The remaining event and world-generation hooks do
 * nothing.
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

public class mcreator_caramelFrappucino {
	public static Item block;
	public static Object instance;

	static {
		// The values 8, 0.3F and false pass straight to ItemFood, the same values the berry
		// version uses.
		block = new BlockCustomFood(8, 0.3F, false);
		// The reassignment keeps block pointing at whatever object the last chained call returned.
		block = block.func_77655_b("CaramelFrappucino").func_111206_d("mccaramelfrap")
				.func_77631_c(PotionHelper.field_77931_h);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(510, "CaramelFrappucino", block);
	}

	public void load() {
		// Uses mcreator_espresso, mcreator_caramels, mcreator_whippedCream and three vanilla items
		// across the left two columns. The right column is 'X', which has no key, so it stays
		// empty. Reading the other classes' fields runs their static initializers first if needed.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "01X", "34X", "67X", '0', new ItemStack(mcreator_espresso.block, 1), '1',
						new ItemStack(Items.field_151102_aT, 1), '3', new ItemStack(Items.field_151117_aB, 1), '4',
						new ItemStack(Items.field_151126_ay, 1), '6', new ItemStack(mcreator_caramels.block, 1), '7',
						new ItemStack(mcreator_whippedCream.block, 1) });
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
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}

		/**
		 * Reports EnumAction.drink for every stack, so the item is used by drinking.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}
	}
}
