// Stand-in for Minecraft 1.7.10: not the game, only the game's blocks that this mod's recipes name.
// Their material is not read here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each is a new block never entered in Block.field_149771_c, whereas the game takes these from its
 * block registry.
 */
public class Blocks {
    public static final Block field_150322_A = new Block(Material.field_151576_e);
    public static final Block field_150325_L = new Block(Material.field_151576_e);
    public static final Block field_150328_O = new Block(Material.field_151576_e);
    public static final Block field_150333_U = new Block(Material.field_151576_e);
    public static final Block field_150343_Z = new Block(Material.field_151576_e);
    public static final Block field_150344_f = new Block(Material.field_151576_e);
    public static final Block field_150359_w = new Block(Material.field_151576_e);
    public static final Block field_150376_bx = new Block(Material.field_151576_e);
    public static final Block field_150397_co = new Block(Material.field_151576_e);
    public static final Block field_150423_aK = new Block(Material.field_151576_e);
    public static final Block field_150432_aD = new Block(Material.field_151576_e);
    public static final Block field_150478_aa = new Block(Material.field_151576_e);
}
