/*
 * Defines an eatable food item and its six-ingredient recipe, registered under id 484 and the name
 * Macaroon when the class loads. Unlike the drink items in this package, its food subclass only
 * forwards the constructor arguments, so it keeps ItemFood's default use action.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_macaroon
{

	public void load()
	{
		// The last three ingredients are one item with damage values 5, 10 and 13; each slot's
		// damage must match, so those three stacks are not interchangeable between slots 4, 6 and
		// 7.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "01X", "34X", "67X", '0', new ItemStack(mcreator_eggBeater.block, 1), '1', new ItemStack(Items.field_151110_aK, 1), '3', new ItemStack(Items.field_151102_aT, 1), '4', new ItemStack(Items.field_151100_aR, 1, 5), '6', new ItemStack(Items.field_151100_aR, 1, 10), '7', new ItemStack(Items.field_151100_aR, 1, 13) });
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
	 * Must precede the static block, which configures and registers this same object.
	 */
	public static Item block = new BlockCustomFood(6, 0.3F, false);
	static
	{
		block.func_77655_b("Macaroon").func_111206_d("mcmacaroons");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(484, "Macaroon", block);
	}
	public static Object instance;

	public static class BlockCustomFood extends ItemFood
	{

		/**
		 * Passes 6 and 0.3F on as hunger restored and saturation modifier.
		 */
		public BlockCustomFood(int par2, float par3, boolean par4)
		{
			super(par2, par3, par4);
		}
	}

}
