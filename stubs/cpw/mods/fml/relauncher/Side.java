// Stand-in for Forge (FML): not Forge itself.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
