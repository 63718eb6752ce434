/*
 * Defines the roasted coffee bean item, which is obtained by smelting mcreator_greenCoffeeBeans.
 * The item is created in the static field initializer and then registered under 447 in the static
 * block, which runs after it by textual order. load() adds the furnace recipe that turns the green
 * bean item into one roasted bean stack with 1.0 experience.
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

public class mcreator_roastedCoffeeBeans {

	public void load() {
		// Reading mcreator_greenCoffeeBeans.block initializes that class first, so the smelting
		// input exists when the recipe is added.
		GameRegistry.addSmelting(mcreator_greenCoffeeBeans.block, new ItemStack(block), 1.0F);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemroastedCoffeeBeans(447);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(447, "RoastedCoffeeBeans", block);
	}

	static class ItemroastedCoffeeBeans extends Item {
		public ItemroastedCoffeeBeans(int id) {
			// All configuration happens here inside the constructor, rather than in a setter chain
			// after construction as in the other item classes.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("RoastedCoffeeBeans");
			this.func_111206_d("mcroastedbeans");
			this.func_77637_a(CreativeTabs.field_78039_h);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Gives 1 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1f;
		}

		/**
		 * Adds the same single line for every stack, regardless of the player or the boolean flag.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("a stimulating fragrance");
		}

	}

}
