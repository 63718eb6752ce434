/*
 * Defines a drinkable food item built from the espresso, steamed milk and foamed milk items of
 * sibling classes. The item is configured and registered under id 519 and the name LatteReg in the
 * static initializer. The recipe is added only when load() runs, and that load triggers the
 * ingredient classes' own static setup. The other hooks are empty.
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

public class mcreator_latteReg
{

	public void load()
	{
		// mcreator_steamedMilk.block fills both slots 3 and 4, so two of that item go in the
		// middle row; the top-right, middle-right and last two bottom slots are X and must be
		// empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "01X", "34X", "6XX", '0', new ItemStack(mcreator_espresso.block, 1), '1', new ItemStack(Items.field_151102_aT, 1), '3', new ItemStack(mcreator_steamedMilk.block, 1), '4', new ItemStack(mcreator_steamedMilk.block, 1), '6', new ItemStack(mcreator_foamedMilk.block, 1) });
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * Declared before the static block so the item exists when its setters run; the 6 and 0.3F
	 * become the food's hunger and saturation values.
	 */
	public static Item block = new BlockCustomFood(6, 0.3F, false);
	static
	{
		block.func_77655_b("LatteReg").func_111206_d("mclatte").func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(519, "LatteReg", block);
	}
	public static Object instance;

	public static class BlockCustomFood extends ItemFood
	{

		public BlockCustomFood(int par2, float par3, boolean par4)
		{
			super(par2, par3, par4);
		}

		/**
		 * The drink action decides how this item is consumed.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.drink;
		}
	}

}
