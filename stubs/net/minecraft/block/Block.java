// Stand-in for Minecraft 1.7.10: not the game, only what this mod calls. The builder setters keep
// what they are given, the light level scaled to 0..15 as the game does; nothing is placed,
// rendered or ticked.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Nothing that the game derives or defaults is applied here.
 */
public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final SoundType field_149766_f = new SoundType(); // wood
    public static final SoundType field_149769_e = new SoundType(); // stone
    public static final SoundType field_149777_j = new SoundType(); // metal
    public static final SoundType field_149778_k = new SoundType(); // glass

    protected Material material;
    protected float hardness;
    protected float resistance;
    protected int lightValue;
    protected int lightOpacity;
    protected String unlocalizedName;
    protected String textureName;
    protected SoundType stepSound;
    protected CreativeTabs creativeTab;
    protected float[] bounds = {0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F};
    protected String harvestTool;
    protected int harvestLevel;
    protected IIcon blockIcon;

    /**
     * The game's constructor also gives the stone step sound and, for an opaque block, light
     * opacity 255. Here the sound stays null and the opacity 0.
     */
    public Block(Material material) {
        this.material = material;
    }

    /**
     * The game also raises resistance to at least five times the hardness; here resistance is left
     * alone.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * The game stores three times the value given; this stub keeps it as given.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /** Takes a light level from 0 to 1 and keeps it as 0 to 15. */
    public Block func_149715_a(float lightValue) {
        this.lightValue = (int) (15.0F * lightValue);
        return this;
    }

    public Block func_149663_c(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149713_g(int lightOpacity) {
        this.lightOpacity = lightOpacity;
        return this;
    }

    public Block func_149672_a(SoundType stepSound) {
        this.stepSound = stepSound;
        return this;
    }

    public Block func_149647_a(CreativeTabs creativeTab) {
        this.creativeTab = creativeTab;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    /** Called by the game when the block is placed. */
    public void func_149726_b(World world, int x, int y, int z) {
    }

    /** Called by the game after func_149726_b when an entity places the block. */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    public int func_149750_m() {
        return lightValue;
    }

    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
        return 0;
    }

    public IIcon func_149691_a(int side, int meta) {
        return blockIcon;
    }

    public void func_149651_a(IIconRegister reg) {
        blockIcon = reg.func_94245_a(textureName);
    }

    public int func_149645_b() {
        return 0;
    }

    public int func_149738_a(World world) {
        return 10;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public static class SoundType {
    }
}
