/*
 * Defines a drinkable food item and a six-ingredient recipe for it, drawing on the teapot, black
 * tea and ice cube items from sibling classes. The static initializer configures the item and
 * registers it under id 501 and the name IcedTea when the class loads. load() adds the recipe
 * afterwards, and the remaining hooks are empty.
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
import net.minecraft.world.World;

public class mcreator_icedTea
{

	public void load()
	{
		// Slots 6 and 7 take the same item, so the bottom row needs two of it side by side, and
		// the right column stays empty. Referencing mcreator_iceCubes.block here runs that class's
		// static setup first, so its item is already set.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "01X", "34X", "67X", '0', new ItemStack(mcreator_teaPot.block, 1), '1', new ItemStack(mcreator_blackTea.block, 1), '3', new ItemStack(Items.field_151131_as, 1), '4', new ItemStack(mcreator_iceCubes.block, 1), '6', new ItemStack(Items.field_151102_aT, 1), '7', new ItemStack(Items.field_151102_aT, 1) });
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
	 * ItemFood receives 4 as hunger restored and 0.3F as saturation modifier; false is passed
	 * through unchanged.
	 */
	public static Item block = new BlockCustomFood(4, 0.3F, false);
	static
	{
		block.func_77655_b("IcedTea").func_111206_d("mcicedtea");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(501, "IcedTea", block);
	}
	public static Object instance;

	public static class BlockCustomFood extends ItemFood
	{

		public BlockCustomFood(int par2, float par3, boolean par4)
		{
			super(par2, par3, par4);
		}

		/**
		 * Returning the drink action makes this item be consumed by drinking.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.drink;
		}
	}

}
