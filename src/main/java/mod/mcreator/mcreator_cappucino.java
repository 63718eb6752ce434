/*
 * Defines a drinkable food item and registers it under 516 and "Cappucino" once the class is
 * initialized. load supplies a shaped recipe. The nested ItemFood subclass exists only to report
 * the drink action, and every hook other than load is empty.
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

public class mcreator_cappucino {
	public static Item block;
	public static Object instance;

	static {
		// The values 6, 0.3F and false are handed straight to the ItemFood constructor.
		block = new BlockCustomFood(6, 0.3F, false);
		// block is replaced by the chain's result before the stack size and registry steps run on
		// it.
		block = block.func_77655_b("Cappucino").func_111206_d("mccap")
				.func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(516, "Cappucino", block);
	}

	public void load() {
		// mcreator_foamedMilk is keyed twice, as '4' and '6', so the recipe takes two of it. The
		// recipe also needs mcreator_espresso, mcreator_steamedMilk and one vanilla item. Cells
		// marked 'X' have no key and stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "01X", "34X", "6XX", '0', new ItemStack(mcreator_espresso.block, 1), '1',
						new ItemStack(Items.field_151102_aT, 1), '3', new ItemStack(mcreator_steamedMilk.block, 1),
						'4', new ItemStack(mcreator_foamedMilk.block, 1), '6',
						new ItemStack(mcreator_foamedMilk.block, 1) });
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

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Always answers EnumAction.drink, whatever stack is given.
			return EnumAction.drink;
		}
	}
}
