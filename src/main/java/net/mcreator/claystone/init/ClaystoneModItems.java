/*
 * Declares one block item per mod block; the holders fill only when REGISTRY is registered on the
 * mod bus, after the blocks, since each item is built from its block.
 */
package net.mcreator.claystone.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ClaystoneModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("claystone");
    public static final DeferredItem<BlockItem> CLAYSTONE = REGISTRY.registerSimpleBlockItem(ClaystoneModBlocks.CLAYSTONE);
    public static final DeferredItem<BlockItem> CLAYED_COAL_ORE = REGISTRY.registerSimpleBlockItem(ClaystoneModBlocks.CLAYED_COAL_ORE);
    public static final DeferredItem<BlockItem> GUIBLOCK = REGISTRY.registerSimpleBlockItem(ClaystoneModBlocks.GUIBLOCK);
}
