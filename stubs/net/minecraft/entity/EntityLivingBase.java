// Stand-in for Minecraft 1.7.10: not the game, only what this mod reads.
package net.minecraft.entity;

public class EntityLivingBase {
    /** Yaw, in degrees. */
    public float field_70177_z;
}
