/*
 * Encodes and decodes IPacketJujusCoffeeCraft messages on one channel. Writing hands the buffer to
 * the packet's writeBytes. Reading fills the packet through readBytes and then runs it at once on
 * the side that received it: on the client with the local player, on the server with the player
 * behind the connection.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerJujusCoffeeCraft extends FMLIndexedMessageToMessageCodec<IPacketJujusCoffeeCraft> {
    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketJujusCoffeeCraft packet, ByteBuf data) throws Exception {
        packet.writeBytes(data);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketJujusCoffeeCraft packet) {
        // readBytes runs before either execute method, so the packet's fields are already filled
        // when it acts.
        packet.readBytes(data);
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                packet.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                // The server's player comes from the net handler stored on the channel. That
                // handler is cast to NetHandlerPlayServer, so the cast throws if another handler
                // type is attached.
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
        }
    }
}
