/*
 * Defines a drinkable food item with amount 6 and saturation 0.3, and the crafting recipe for it.
 * The static initializer builds and registers the item when the class loads. load() uses the
 * public field block together with the block fields of other mod classes to add the shaped recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_psl {

	public static Item block;
	public static Object instance;

	static {
		block = new BlockCustomFood(6, 0.3F, false);
		// The frappucino classes pass PotionHelper.field_77931_h, but this class passes
		// field_77922_b.
		block = block.func_77655_b("Psl").func_111206_d("mcpsl")
				.func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(521, "Psl", block);
	}

	public void load() {
		// Two mcreator_steamedMilk stacks fill the middle row, and Blocks.field_150423_aK sits at
		// bottom middle. X has no key entry. Reading the other classes' block fields initializes
		// those classes first.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "01X", "34X", "67X", '0', new ItemStack(mcreator_espresso.block, 1), '1',
						new ItemStack(mcreator_fragrantSpices.block, 1), '3',
						new ItemStack(mcreator_steamedMilk.block, 1), '4', new ItemStack(mcreator_steamedMilk.block, 1),
						'6', new ItemStack(mcreator_foamedMilk.block, 1), '7',
						new ItemStack(Blocks.field_150423_aK, 1) });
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
		 * Every stack gets EnumAction.drink, replacing ItemFood's eating action.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}
	}

}
