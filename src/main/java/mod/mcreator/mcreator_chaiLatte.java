/*
 * Defines a drinkable food item built and numbered in a static initializer, and adds its crafting
 * recipe in load. Heal amount, saturation and the wolf flag go straight to ItemFood, and the
 * subclass only changes the use action to drinking.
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

public class mcreator_chaiLatte {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		  
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		  
		 
	}
	
	/**
	 * Returns 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel)
    {

		
        return 0;
    }

	
    public void serverLoad(FMLServerStartingEvent event)
    {
    }
    public void preInit(FMLPreInitializationEvent event)
    {
    }
    public void registerRenderers()
    {
    }
    
    public static Object instance;       
    
    
public static Item block;
   static
   {
 // 6, 0.3F and false go unchanged to ItemFood.
 block = new BlockCustomFood(6, 0.3F, false);
 // The chain returns an Item, so it is stored back into block.
 block = block.func_77655_b("ChaiLatte").func_111206_d("mcchai");
 block.func_77625_d(64);
 // Id 512, under the name "ChaiLatte".
 Item.field_150901_e.func_148756_a(512, "ChaiLatte", block);
   
}
 
 
 
 public static class BlockCustomFood extends ItemFood
 {
   
   public BlockCustomFood(int healAmount, float saturation, boolean wolfFood)
   {
 super(healAmount, saturation, wolfFood);
 
 
   }
         /**
          * Every stack reports EnumAction.drink.
          */
         public EnumAction func_77661_b(ItemStack stack)
   {
 return EnumAction.drink;
   }
   
 }

 
 public void load()
   {
 
// 'X' has no key entry, so the right column stays empty; the six ingredients fill only the left
// two columns.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "34X", "67X",
	 '0', new ItemStack(mcreator_teaBlack.block, 1), 
	 '1', new ItemStack(Items.field_151102_aT, 1), 
	 '3', new ItemStack(mcreator_steamedMilk.block, 1), 
	 '4', new ItemStack(mcreator_steamedMilk.block, 1), 
	 '6', new ItemStack(mcreator_foamedMilk.block, 1), 
	 '7', new ItemStack(mcreator_fragrantSpices.block, 1)});

 
 
 
   }
}
