/*
 * Defines a food item built and numbered in a static initializer, and adds its crafting recipe in
 * load. Unlike the chai item, its subclass adds nothing to ItemFood, so it keeps the default use
 * action. Its build chain also includes func_77631_c.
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
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_chocolateDecadence {
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		  
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		  
		 
	}
	
	/**
	 * Returns 0 for any stack.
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
 // A heal amount of 14 with saturation 0.3F, and not wolf food.
 block = new BlockCustomFood(14, 0.3F, false);
 // The chain adds func_77631_c with PotionHelper.field_77918_f, then the result is stored back
 // into block.
 block = block.func_77655_b("ChocolateDecadence").func_111206_d("chocodec").func_77631_c(PotionHelper.field_77918_f);
 block.func_77625_d(64);
 // Registered as id 482 under "ChocolateDecadence".
 Item.field_150901_e.func_148756_a(482, "ChocolateDecadence", block);
   
}
 
 
 
 public static class BlockCustomFood extends ItemFood
 {
   
   public BlockCustomFood(int healAmount, float saturation, boolean wolfFood)
   {
 super(healAmount, saturation, wolfFood);
 
 
   }
         
   
 }

 
 public void load()
   {
 
// 'X' has no key, so the right column is empty. The recipe uses mcreator_cakePan,
// mcreator_doughBall, mcreator_chocolate, mcreator_caramels, mcreator_frosting and
// Items.field_151114_aO in the left two columns.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "34X", "67X",
	 '0', new ItemStack(mcreator_cakePan.block, 1), 
	 '1', new ItemStack(mcreator_doughBall.block, 1), 
	 '3', new ItemStack(mcreator_chocolate.block, 1), 
	 '4', new ItemStack(mcreator_caramels.block, 1), 
	 '6', new ItemStack(mcreator_frosting.block, 1), 
	 '7', new ItemStack(Items.field_151114_aO, 1)});

 
 
 
   }
}
