// Stand-in for Minecraft 1.7.10: not the game. Keeps each object under its id and its name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced {
    private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
    private final Map<String, Object> byName = new HashMap<String, Object>();

    public void func_148756_a(int id, String name, Object object) {
        byId.put(id, object);
        // Unlike the game, adds no minecraft: prefix to names.
        byName.put(name, object);
    }

    public Object func_148754_a(int id) {
        return byId.get(id);
    }

    public Object func_82594_a(String name) {
        return byName.get(name);
    }

    /** The names in use. */
    public Set<String> func_148742_b() {
        return byName.keySet();
    }

    /** Stand-in only: how many ids are in use. */
    public int idCount() {
        return byId.size();
    }
}
