/*
 * Plain block with hardness 1.0 and blast resistance 10.0.
 */
package net.mcreator.claystone.block;

import net.minecraft.world.level.block.Block;

public class GuiblockBlock extends Block {
    public GuiblockBlock() {
        super(Properties.of().strength(1.0F, 10.0F));
    }
}
