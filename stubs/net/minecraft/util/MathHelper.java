// Stand-in for Minecraft 1.7.10: not the game, only what this mod calls.
package net.minecraft.util;

public class MathHelper {
    /** The largest int not above value. */
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
