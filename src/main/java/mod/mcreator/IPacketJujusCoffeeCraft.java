/*
 * Packet contract for the channel codec: readBytes must read fields in the order writeBytes wrote
 * them, then one execute method acts on a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketJujusCoffeeCraft {
    void readBytes(ByteBuf data);

    void writeBytes(ByteBuf data);

    void executeClient(EntityPlayer player);

    void executeServer(EntityPlayer player);
}
