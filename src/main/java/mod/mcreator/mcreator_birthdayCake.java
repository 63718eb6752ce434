/*
 * Defines a food item, registers it under 483 and "BirthdayCake" during class initialization, and
 * adds a shaped recipe in load. Unlike the drink items, its nested ItemFood subclass overrides
 * nothing, so the item keeps ItemFood's own use action. The other hook methods do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_birthdayCake {
	public static Item block;
	public static Object instance;

	static {
		// The values 14, 0.3F and false go straight to the ItemFood constructor.
		block = new BlockCustomFood(14, 0.3F, false);
		// Reassigning block to the chain's result keeps the field pointing at the object returned
		// by the last call.
		block = block.func_77655_b("BirthdayCake").func_111206_d("bdaycake")
				.func_77631_c(PotionHelper.field_77923_c);
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(483, "BirthdayCake", block);
	}

	public void load() {
		// The recipe needs mcreator_cakePan, mcreator_doughBall, mcreator_frosting and
		// mcreator_sprinkles plus two vanilla ingredients. The right column is 'X', which has no
		// key, so it is left empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "01X", "34X", "67X", '0', new ItemStack(mcreator_cakePan.block, 1), '1',
						new ItemStack(mcreator_doughBall.block, 1), '3', new ItemStack(mcreator_frosting.block, 1),
						'4', new ItemStack(Items.field_151114_aO, 1), '6', new ItemStack(Blocks.field_150478_aa, 1),
						'7', new ItemStack(mcreator_sprinkles.block, 1) });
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

	/**
	 * Only forwards its three arguments to ItemFood.
	 */
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
		}
	}
}
