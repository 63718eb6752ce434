/*
 * Defines a drinkable food item and the shaped recipe that makes one of it. The static initializer
 * builds the item and adds it to Item's table under id 505 as soon as the class loads. load() adds
 * the recipe later, and naming other classes' block fields there loads those classes first. The
 * remaining hooks do nothing, and addFuel gives 0 for any stack.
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

public class mcreator_greenTeaFrappucino
{

	public void load()
	{
		// Pattern rows read top to bottom; X has no entry in the key, so those four slots must
		// stay empty while the five keyed slots each take one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "01X", "34X", "6XX", '0', new ItemStack(mcreator_greenTeaCup.block, 1), '1', new ItemStack(Items.field_151102_aT, 1), '3', new ItemStack(Items.field_151117_aB, 1), '4', new ItemStack(Items.field_151126_ay, 1), '6', new ItemStack(mcreator_whippedCream.block, 1) });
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
	 * This field must stay above the static block, because Java runs static initializers in the
	 * order written; below it, block would still be null when the setup lines run.
	 */
	public static Item block = new BlockCustomFood(8, 0.3F, false);
	static
	{
		// The item goes into the table under id 505 and the name GreenTeaFrappucino, so both must
		// stay unique among the package's items.
		block.func_77655_b("GreenTeaFrappucino").func_111206_d("mcgreenfrap").func_77631_c(PotionHelper.field_77931_h);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(505, "GreenTeaFrappucino", block);
	}
	public static Object instance;

	/**
	 * ItemFood gets the constructor arguments unchanged: 8 as hunger restored and 0.3F as
	 * saturation modifier.
	 */
	public static class BlockCustomFood extends ItemFood
	{

		public BlockCustomFood(int par2, float par3, boolean par4)
		{
			super(par2, par3, par4);
		}

		/**
		 * Overriding the use action makes every stack of this item be consumed as a drink rather
		 * than eaten.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack)
		{
			return EnumAction.drink;
		}
	}

}
