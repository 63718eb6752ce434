/*
 * Builds a decorative block in its static initializers and registers it in preInit. load then adds
 * a six-block crafting recipe for it. The block's shape, placement, facing metadata and per-side
 * icon lookup mirror the coffee-bean carpet, but this block uses its own id, name, texture and
 * recipe ingredients.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_carpetGreenTea {
	
	/**
	 * Ignores its argument and yields 0 for any stack.
	 */
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }

	
	public void serverLoad(FMLServerStartingEvent event)
    {}
	
	public void preInit(FMLPreInitializationEvent event)
    {            
    // This relies on block having been assigned during class initialization, which always precedes
    // this instance call.
    GameRegistry.registerBlock(block, "CarpetGreenTea");
   
    }
	
		public void registerRenderers()
	{}
	
	
	
	 public void load()
    {
		
		// Metadata 5 of Blocks.field_150325_L fills the corners, and metadata 0 fills the top,
		// left and right centres. mcreator_greenTeaLeaves.block goes in the middle and
		// mcreator_decoratorWand.block at bottom centre.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[]
				{ "012", "345", "678", '0',
				new ItemStack(Blocks.field_150325_L, 1, 5), '1',
				new ItemStack(Blocks.field_150325_L, 1, 0), '2',
				new ItemStack(Blocks.field_150325_L, 1, 5), '3',
				new ItemStack(Blocks.field_150325_L, 1, 0), '4',
				new ItemStack(mcreator_greenTeaLeaves.block, 1), '5',
				new ItemStack(Blocks.field_150325_L, 1, 0), '6',
				new ItemStack(Blocks.field_150325_L, 1, 5), '7',
				new ItemStack(mcreator_decoratorWand.block, 1), '8',
				new ItemStack(Blocks.field_150325_L, 1, 5) });
		
	}

    
    /**
     * The chained calls return the base block type, so the leading cast restores the subclass. The
     * name given to func_149658_d is the one func_149651_a looks up.
     */
    public static BlockCarpetGreenTea block = (BlockCarpetGreenTea)(new BlockCarpetGreenTea())
    		.func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("CarpetGreenTea")
    		.func_149658_d("mcleafcarpet").func_149713_g(0)
    		.func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;  
			  
	  /**
	   * This must stay below the field declaration: static code runs top to bottom, and block
	   * would still be null if this ran first.
	   */
	  static
	  {
	    block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	    // Id 183 must pair with the name "CarpetGreenTea", which preInit also uses.
	    Block.field_149771_c.func_148756_a(183, "CarpetGreenTea", block);
    
	    
	    // Forge call naming pickaxe level 0 as the harvest tool.
	    block.setHarvestLevel("pickaxe", 0);
	    
	  }
	  
	  static class BlockCarpetGreenTea extends net.minecraft.block.Block
	  {
		  
		  int extra1 = 0;
		  int extra2 = 0;
		  int extra3 = 0;
		  int extra4 = 0;
		  int extra5 = 0;
		  int extra6 = 0;
		  java.util.Random field_149942_b = new java.util.Random();
		  IIcon gor = null;
		  IIcon dol = null;
		  IIcon st1 = null;
		  IIcon st2 = null;
		  IIcon st3 = null;
		  IIcon st4 = null;
		  boolean powered = false;
		  
		protected BlockCarpetGreenTea() {
		    
            super(Material.field_151580_n);
		    
		    
		  }

		  /**
		   * Example: a yaw of 180 gives 180*4/360+0.5 = 2.5, which floors to 2, so the metadata
		   * becomes 2.
		   */
		  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		  {
			  
			    if ((entity != null) && (world != null))
			    {
			      // store the player's facing (0-3) as block metadata
			      int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;
			      // with no placer or no world the metadata is left unchanged; the
			      // func_147464_a call below runs either way
			      world.func_72921_c(x, y, z, facing, 2);
			    }

     // The delay value comes from func_149738_a, a constant 10.
     world.func_147464_a(x, y, z, this, func_149738_a(world));
		    
		    	  
		  }
		  
		  public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		  {
		    // powered starts false and nothing in this class sets it, so this returns 0
		    return powered ? 1 : 0;
		  }

		  @SideOnly(Side.CLIENT)
		  public IIcon func_149691_a(int side, int meta)
		  {
			    // A side outside 0-5 returns gor. Side 4 reads st4 and side 5 reads st3, but all
			    // six hold "mcleafcarpet", so every face looks alike.
			    if (side == 0) return gor;
			    if (side == 1) return dol;
			    if (side == 2) return st1;
			    if (side == 3) return st2;
			    if (side == 4) return st4;
			    if (side == 5) return st3;
			    return gor;
			  }

			  @SideOnly(Side.CLIENT)
			  public void func_149651_a(IIconRegister reg)
			  {		      
				  // Each icon field performs its own lookup of the same texture name.
				  gor = reg.func_94245_a("mcleafcarpet");
				  dol = reg.func_94245_a("mcleafcarpet");
				  st1 = reg.func_94245_a("mcleafcarpet");
				  st2 = reg.func_94245_a("mcleafcarpet");
				  st3 = reg.func_94245_a("mcleafcarpet");
				  st4 = reg.func_94245_a("mcleafcarpet");
			  }

			  
			  public int func_149645_b()
			  {
			    return 0;
			  }

			  /**
			   * Returns 10 regardless of the world passed.
			   */
			  public int func_149738_a(World world) {
  			  return 10;
  		  	}
  		  
		  /**
		   * The Random is not consulted, so the result is always 1.
		   */
		  public int func_149745_a(Random random) {
		    return 1;
		  }

	  }
	 
	  
	  /**
	   * Empty, as is generateNether: nothing happens during world generation.
	   */
	  public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	  {
		  
			 
			 
				  
				     }
				  
			 
	  
		public void generateNether(World world, Random random, int chunkX, int chunkZ)
			{  
		  	
			  }

				   
		
	  
	
	
	  }
