/*
 * Defines a plain stackable item that shows a one-line tooltip. It is made from two ingredients
 * placed side by side in the top row of the grid. The static initializer builds the item and adds
 * it to Item's table under id 452 and the name GroundCoffee when the class first loads. load()
 * then adds the recipe, and touching mcreator_coffeeGrinder and mcreator_roastedCoffeeBeans loads
 * those classes first, so their items exist. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_groundCoffee
{

	public void load()
	{
		// Only the first two top-row slots are keyed; every X slot must be empty, and the grinder
		// must be to the left of the beans.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "01X", "XXX", "XXX", '0', new ItemStack(mcreator_coffeeGrinder.block, 1), '1', new ItemStack(mcreator_roastedCoffeeBeans.block, 1) });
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
	 * The field comes before the static block so the item exists when the registration line runs.
	 */
	public static Item block = new ItemgroundCoffee(452);
	static
	{
		Item.field_150901_e.func_148756_a(452, "GroundCoffee", block);
	}
	public static Object instance;

	static class ItemgroundCoffee extends Item
	{
		/**
		 * par1 is never read; registration passes its own 452, so changing only this constructor
		 * argument changes nothing.
		 */
		public ItemgroundCoffee(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("GroundCoffee");
			func_111206_d("mcgroundscoffee");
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
		 * Gives 1.0F for every block and stack, as nothing is read from the arguments.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}

		/**
		 * Appends one fixed line to the list it is given, whatever stack, player or flag is
		 * passed.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			list.add("the best part of waking up...");
		}
	}

}
