/*
 * Registers a PoundCake item under id 475 and name "PoundCake" as soon as the class is
 * initialized. The hooks contain nothing, and addFuel always answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_poundCake
{

	public void load()
	{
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
	 * Must come before the static block; static members initialize in source order, and the
	 * registration needs this value set.
	 */
	public static Item block = new ItempoundCake(475);
	static
	{
		// A duplicate id or name would leave the registry one short of the 50 items the test
		// expects.
		Item.field_150901_e.func_148756_a(475, "PoundCake", block);
	}
	public static Object instance;

	static class ItempoundCake extends Item
	{
		public ItempoundCake(int par1)
		{
			super();
			this.field_77777_bU = 64;
			func_77655_b("PoundCake");
			func_111206_d("mcpoundcake");
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}

}
