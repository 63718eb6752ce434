// Stand-in for Minecraft 1.7.10's client: not the game, one instance whose player can be set.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /** The client's own player, or null when there is none. */
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
