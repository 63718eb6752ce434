// Stand-in for Minecraft 1.7.10: not the game, only what this mod calls and its tests read. The
// builder setters keep what they are given.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

    /** Maximum stack size. */
    protected int field_77777_bU = 64;
    protected int maxDamage;
    protected String unlocalizedName;
    protected String textureName;
    protected String potionEffect;
    protected CreativeTabs creativeTab;

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        field_77777_bU = maxStackSize;
        return this;
    }

    public Item func_77655_b(String unlocalizedName) {
        this.unlocalizedName = unlocalizedName;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs creativeTab) {
        this.creativeTab = creativeTab;
        return this;
    }

    public Item func_77631_c(String potionEffect) {
        this.potionEffect = potionEffect;
        return this;
    }

    public int func_77639_j() {
        return field_77777_bU;
    }

    public int func_77612_l() {
        return maxDamage;
    }

    public String func_150896_i(ItemStack stack) {
        return potionEffect;
    }

    public int func_77619_b() {
        return 0;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** Adds the item's lines to its mouseover text. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    public float func_150893_a(ItemStack stack, Block block) {
        return 1.0F;
    }

    /** Called when the item hits an entity. */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    /** Called when the item breaks a block. */
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
        return false;
    }

    /** Whether the item is held like a tool. */
    public boolean func_77662_d() {
        return false;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }
}
