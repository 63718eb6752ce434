// Stand-in for Forge (FML): not Forge itself. It keeps what the mod registers, as given, and
// crafts and smelts nothing.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stores each registration in the order given, without passing it on to the game.
 */
public class GameRegistry {
    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final List<Recipe> recipes = new ArrayList<Recipe>();
    private static final List<Smelting> smelting = new ArrayList<Smelting>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /**
     * Forge also puts the block into the game's block registry and makes its item. Here the block
     * is only stored by name, and a repeated name replaces the earlier block.
     */
    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }

    public static void addRecipe(ItemStack output, Object... params) {
        recipes.add(new Recipe(output, params));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.add(new Smelting(input, output, xp));
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /**
     * The weight is dropped, whereas Forge orders its generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    /** Stand-in only: what was registered, for the loader's summary and the tests. */
    public static Map<String, Block> getBlocks() {
        return blocks;
    }

    public static List<Recipe> getRecipes() {
        return recipes;
    }

    public static List<Smelting> getSmelting() {
        return smelting;
    }

    public static List<IFuelHandler> getFuelHandlers() {
        return fuelHandlers;
    }

    public static List<IWorldGenerator> getWorldGenerators() {
        return worldGenerators;
    }

    /** A shaped recipe as given: its output, then the grid rows and the keyed stacks. */
    public static class Recipe {
        public final ItemStack output;
        public final Object[] params;

        Recipe(ItemStack output, Object[] params) {
            this.output = output;
            this.params = params;
        }
    }

    public static class Smelting {
        public final Item input;
        public final ItemStack output;
        public final float xp;

        Smelting(Item input, ItemStack output, float xp) {
            this.input = input;
            this.output = output;
            this.xp = xp;
        }
    }
}
