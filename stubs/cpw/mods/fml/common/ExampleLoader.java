// Stand-in for Forge's mod loader, which can't run here: it does Forge's part in starting one mod
// and no more, then prints what the game (the stand-in) holds.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.ChestGenHooks;

public final class ExampleLoader {
    private ExampleLoader() {
    }

    /** Loads the @Mod class named by the first argument and prints the summary. */
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        System.out.println(summary());
    }

    /**
     * Creates the mod, fills its @Instance field and its @SidedProxy field with the client class,
     * then calls its @EventHandler methods in Forge's order: pre-initialisation, initialisation,
     * server starting.
     */
    public static Object load(Class<?> modClass) throws Exception {
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // Always the clientSide class, unlike Forge, which uses serverSide on a dedicated
                // server.
                field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        Class<?>[] events = {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class};
        for (Class<?> event : events) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
                    method.invoke(mod, event.newInstance());
                }
            }
        }
        return mod;
    }

    public static String summary() {
        int blocks = Block.field_149771_c.func_148742_b().size();
        int items = Item.field_150901_e.func_148742_b().size();
        return blocks + " blocks and " + items + " items in the registries (" + (blocks + items) + " elements), "
                + GameRegistry.getBlocks().size() + " blocks registered by name, "
                + GameRegistry.getRecipes().size() + " recipes, "
                + GameRegistry.getSmelting().size() + " smelting entries, "
                + ChestGenHooks.getItems("bonusChest", new Random()).length + " bonus-chest entries, "
                + NetworkRegistry.INSTANCE.getChannels().size() + " channel(s)";
    }
}
