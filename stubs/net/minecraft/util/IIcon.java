// Stand-in for Minecraft 1.7.10: not the game. A texture that an icon register handed out.
package net.minecraft.util;

public interface IIcon {
}
