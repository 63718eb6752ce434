// Stand-in for Minecraft 1.7.10: not the game, only the game's items that this mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a new item never entered in Item.field_150901_e, whereas the game takes these from its
 * item registry.
 */
public class Items {
    public static final Item field_151015_O = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151054_z = new Item();
    public static final Item field_151055_y = new Item();
    public static final Item field_151100_aR = new Item();
    public static final Item field_151102_aT = new Item();
    public static final Item field_151106_aX = new Item();
    public static final Item field_151110_aK = new Item();
    public static final Item field_151114_aO = new Item();
    public static final Item field_151117_aB = new Item();
    public static final Item field_151118_aC = new Item();
    public static final Item field_151121_aF = new Item();
    public static final Item field_151126_ay = new Item();
    public static final Item field_151131_as = new Item();
    public static final Item field_151145_ak = new Item();
    public static final Item field_151155_ap = new Item();
    public static final Item field_151159_an = new Item();
}
