/*
 * Mod entry point, named claystone: its constructor receives the mod event bus and registers the
 * block, item and creative-tab deferred registers on it.
 */
package net.mcreator.claystone;

import net.mcreator.claystone.init.ClaystoneModBlocks;
import net.mcreator.claystone.init.ClaystoneModItems;
import net.mcreator.claystone.init.ClaystoneModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("claystone")
public class ClaystoneMod {
    public ClaystoneMod(IEventBus modEventBus) {
        ClaystoneModBlocks.REGISTRY.register(modEventBus);
        ClaystoneModItems.REGISTRY.register(modEventBus);
        ClaystoneModTabs.REGISTRY.register(modEventBus);
    }
}
