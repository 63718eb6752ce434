// Stand-in for Minecraft 1.7.10: not the game. The server's handler of a player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
    /** The connection's player. */
    public EntityPlayer field_147369_b;
}
