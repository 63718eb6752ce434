/*
 * Defines a plain stackable item that is crafted ten at a time from the grinder and one other
 * ingredient placed side by side in the top row. Its static initializer adds the item to Item's
 * table under id 462 and the name IceCubes as the class loads. load() only adds the recipe, and
 * the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_iceCubes
{

	public void load()
	{
		// The 10 is the output count: one craft yields ten items, while each of the two keyed
		// slots takes one item and the X slots must be empty.
		GameRegistry.addRecipe(new ItemStack(block, 10), new Object[]
		{ "01X", "XXX", "XXX", '0', new ItemStack(mcreator_coffeeGrinder.block, 1), '1', new ItemStack(Blocks.field_150432_aD, 1) });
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

	public static Item block = new ItemiceCubes(462);
	static
	{
		Item.field_150901_e.func_148756_a(462, "IceCubes", block);
	}
	public static Object instance;

	static class ItemiceCubes extends Item
	{
		/**
		 * par1 is not read; the id that counts is the 462 given at registration.
		 */
		public ItemiceCubes(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("IceCubes");
			func_111206_d("iceee");
			func_77637_a(CreativeTabs.field_78039_h);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		/**
		 * Returns 1.0F for every block and stack.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}
	}

}
