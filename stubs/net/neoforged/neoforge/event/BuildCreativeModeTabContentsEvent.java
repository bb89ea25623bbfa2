// NeoForge stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    final Object tabKey;
    public final List<Object> items = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
    public Object getTabKey() { return tabKey; }
    /**
     * Keeps duplicates; NeoForge rejects a duplicate stack.
     */
    public void accept(Object item) { items.add(item); }
}
