// Stand-in for Minecraft 1.7.10: not the game.
package net.minecraft.world;

public class WorldProvider {
    /** The dimension: 0 the overworld, -1 the nether. */
    public int field_76574_g;
}
