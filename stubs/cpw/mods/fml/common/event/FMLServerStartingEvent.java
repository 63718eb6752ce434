// Stand-in for Forge (FML): not Forge itself; the event carries nothing that this mod reads.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
