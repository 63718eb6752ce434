// Stand-in for Forge (FML): not Forge itself, only what this mod and its tests use.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    private Side effectiveSide = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /**
     * Returns the stored side; Forge instead works it out from the calling thread.
     */
    public Side getEffectiveSide() {
        return effectiveSide;
    }

    /** Stand-in only: the side that the code runs on, set by a test. */
    public void setEffectiveSide(Side side) {
        effectiveSide = side;
    }
}
