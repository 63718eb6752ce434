// Stand-in for Minecraft 1.7.10: not the game. The brewing effects that ingredients carry; the
// strings here only stand for the game's.
package net.minecraft.potion;

public class PotionHelper {
    public static final String field_77918_f = "-0+1-2-3&4-4+13";
    public static final String field_77922_b = "+0-1-2-3&4-4+13";
    public static final String field_77923_c = "-0-1+2-3&4-4+13";
    public static final String field_77931_h = "+0-1+2-3&4-4+13";
}
