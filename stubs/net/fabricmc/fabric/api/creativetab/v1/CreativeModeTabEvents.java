// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
    private static final Map<String, ModifyOutput> EVENTS = new HashMap<>();

    public static ModifyOutput modifyOutputEvent(String tab) { return EVENTS.computeIfAbsent(tab, key -> new ModifyOutput()); }

    public static class ModifyOutput extends ArrayList<Consumer<Consumer<Item>>> {
        public void register(Consumer<Consumer<Item>> listener) { add(listener); }
    }
}
