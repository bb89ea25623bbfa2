/*
 * Places the mod's blocks into existing creative tabs as each tab's contents are built: the two
 * natural blocks into Natural Blocks and the guiblock into Functional Blocks.
 */
package net.mcreator.claystone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ClaystoneModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "claystone");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The handler runs once per tab; == works because ResourceKey instances are interned, and
        // any other tab is left untouched.
        if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // asItem yields the block's item form, which is what tabs hold.
            tabData.accept(ClaystoneModBlocks.CLAYSTONE.get().asItem());
            tabData.accept(ClaystoneModBlocks.CLAYED_COAL_ORE.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            tabData.accept(ClaystoneModBlocks.GUIBLOCK.get().asItem());
        }
    }
}
