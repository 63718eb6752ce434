// Stand-in for Minecraft 1.7.10: not the game. The game hands a block its icon register.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    IIcon func_94245_a(String textureName);
}
