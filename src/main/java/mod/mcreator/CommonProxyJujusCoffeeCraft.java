/*
 * Base proxy whose registerRenderers does nothing; subclasses override it to act.
 */
package mod.mcreator;

public class CommonProxyJujusCoffeeCraft {
    public void registerRenderers(JujusCoffeeCraft ins) {
    }
}
