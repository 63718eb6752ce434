// Stand-in for Minecraft 1.7.10: not the game. One entry of a loot table.
package net.minecraft.util;

import net.minecraft.item.ItemStack;

/**
 * Unlike the game's, not a WeightedRandom.Item.
 */
public class WeightedRandomChestContent {
    public final ItemStack field_76297_b;
    public final int field_76295_d;
    public final int field_76296_e;
    public final int field_76292_a;

    public WeightedRandomChestContent(ItemStack stack, int minimumChance, int maximumChance, int weight) {
        field_76297_b = stack;
        field_76295_d = minimumChance;
        field_76296_e = maximumChance;
        field_76292_a = weight;
    }
}
