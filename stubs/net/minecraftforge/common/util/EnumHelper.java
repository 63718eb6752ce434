// Stand-in for Forge: not Forge itself. Forge adds a tool material to the game's enum; nothing here
// reads one, so this keeps none.
package net.minecraftforge.common.util;

public class EnumHelper {
    /**
     * Returns nothing; Forge returns the new material.
     */
    public static void addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
    }
}
