// Stand-in for Minecraft 1.7.10: not the game. It keeps the metadata set on each position and the
// block updates scheduled; no blocks, chunks or ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
    public WorldProvider field_73011_w = new WorldProvider();

    private final Map<String, int[]> metadata = new HashMap<String, int[]>();
    private final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();

    /** Sets the metadata at a position; the flag says whom to notify. */
    public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
        // Always true; the game returns false when nothing changes.
        metadata.put(x + "," + y + "," + z, new int[] {meta, flag});
        return true;
    }

    /** Schedules an update of the block at a position after delay ticks. */
    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        scheduledUpdates.add(new Object[] {x, y, z, block, delay});
    }

    /** Stand-in only: the metadata and flag last set at a position, or null. */
    public int[] getMetadata(int x, int y, int z) {
        return metadata.get(x + "," + y + "," + z);
    }

    /** Stand-in only: each update scheduled, as x, y, z, block and delay. */
    public List<Object[]> getScheduledUpdates() {
        return scheduledUpdates;
    }
}
