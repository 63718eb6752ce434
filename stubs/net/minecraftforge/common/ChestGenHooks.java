// Stand-in for Forge: not Forge itself. Keeps the loot of each chest category; fills no chest.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
    /**
     * Starts empty; Forge fills the vanilla categories with the game's loot.
     */
    private static final Map<String, List<WeightedRandomChestContent>> categories = new HashMap<String, List<WeightedRandomChestContent>>();

    public static void addItem(String category, WeightedRandomChestContent item) {
        if (!categories.containsKey(category)) {
            categories.put(category, new ArrayList<WeightedRandomChestContent>());
        }
        categories.get(category).add(item);
    }

    /** The loot that a chest of the category may draw from. */
    public static WeightedRandomChestContent[] getItems(String category, Random rnd) {
        List<WeightedRandomChestContent> items = categories.get(category);
        return items == null ? new WeightedRandomChestContent[0] : items.toArray(new WeightedRandomChestContent[0]);
    }
}
