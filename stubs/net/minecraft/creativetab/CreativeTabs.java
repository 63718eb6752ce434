// Stand-in for Minecraft 1.7.10: not the game, only the tabs this mod names.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs(); // building blocks
    public static final CreativeTabs field_78039_h = new CreativeTabs(); // miscellaneous
    public static final CreativeTabs field_78040_i = new CreativeTabs(); // tools
}
