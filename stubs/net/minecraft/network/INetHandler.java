// Stand-in for Minecraft 1.7.10: not the game. The handler of one network connection.
package net.minecraft.network;

public interface INetHandler {
}
