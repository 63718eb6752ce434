// Stand-in for Minecraft 1.7.10: not the game, only what this mod calls and its tests read.
package net.minecraft.item;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;

    /**
     * Ignores wolfsFavoriteMeat, which the game keeps.
     */
    public ItemFood(int healAmount, float saturationModifier, boolean wolfsFavoriteMeat) {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
    }

    public int func_150905_g(ItemStack stack) {
        return healAmount;
    }

    public float func_150906_h(ItemStack stack) {
        return saturationModifier;
    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.eat;
    }
}
