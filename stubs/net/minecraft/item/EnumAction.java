// Stand-in for Minecraft 1.7.10: not the game. How an item in use is held.
package net.minecraft.item;

public enum EnumAction {
    /**
     * Lacks the game's block and bow.
     */
    none, eat, drink
}
