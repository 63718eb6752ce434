// Stand-in for Minecraft 1.7.10: not the game. A stack of an item or of a block, with its size and
// damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    /** Stack size. */
    public int field_77994_a;
    private final Item item;
    private final Block block;
    private int damage;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this(item, null, size, damage);
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(null, block, size, damage);
    }

    private ItemStack(Item item, Block block, int size, int damage) {
        this.item = item;
        this.block = block;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    /** Stand-in only: the block of a block stack, which the game keeps as an item. */
    public Block getBlock() {
        return block;
    }

    public int func_77960_j() {
        return damage;
    }

    /** Adds to the stack's damage; the game also breaks a worn-out stack. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        damage += amount;
    }
}
