/*
 * Defines a gray ore block that drops nothing unless mined with the proper tool, plays a bass drum
 * under a note block, and stops all light.
 */
package net.mcreator.claystone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ClaycoalBlock extends Block {
    public ClaycoalBlock() {
        super(Properties.of().mapColor(MapColor.COLOR_GRAY).strength(2.45F, 6.0F).requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Opacity 15 blocks all light in every state.
        return 15;
    }
}
