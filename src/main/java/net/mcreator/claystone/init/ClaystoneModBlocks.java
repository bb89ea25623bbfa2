/*
 * Registers three blocks under the claystone namespace; each static DeferredBlock is a lazy handle
 * whose get() is usable only after registration has bound it.
 */
package net.mcreator.claystone.init;

import net.mcreator.claystone.block.ClaycoalBlock;
import net.mcreator.claystone.block.ClaystoneBlock;
import net.mcreator.claystone.block.GuiblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ClaystoneModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("claystone");
    public static final DeferredBlock<Block> CLAYSTONE = REGISTRY.register("claystone", ClaystoneBlock::new);
    /**
     * The registry id, not the class name, sets the stored name: claystone:clayed_coal_ore.
     */
    public static final DeferredBlock<Block> CLAYED_COAL_ORE = REGISTRY.register("clayed_coal_ore", ClaycoalBlock::new);
    public static final DeferredBlock<Block> GUIBLOCK = REGISTRY.register("guiblock", GuiblockBlock::new);
}
