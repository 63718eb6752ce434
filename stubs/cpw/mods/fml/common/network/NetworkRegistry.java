// Stand-in for Forge (FML): not Forge itself. A channel here is one netty embedded channel a side,
// each carrying the handlers given; nothing is sent over a network.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
    INSTANCE;

    /** The channel attribute that holds the connection's handler. */
    public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

    private final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new LinkedHashMap<String, EnumMap<Side, EmbeddedChannel>>();

    public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
        EnumMap<Side, EmbeddedChannel> sides = new EnumMap<Side, EmbeddedChannel>(Side.class);
        sides.put(Side.CLIENT, new EmbeddedChannel(handlers));
        sides.put(Side.SERVER, new EmbeddedChannel(handlers));
        // A name given twice replaces the earlier pair; Forge throws instead.
        channels.put(name, sides);
        return sides;
    }

    /** Stand-in only: the channels created, by name. */
    public Map<String, EnumMap<Side, EmbeddedChannel>> getChannels() {
        return channels;
    }
}
