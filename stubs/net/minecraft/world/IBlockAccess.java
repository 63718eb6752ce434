// Stand-in for Minecraft 1.7.10: not the game. What a block may read of the world around it.
package net.minecraft.world;

public interface IBlockAccess {
}
