/*
 * Defines a clay-colored, fully light-blocking block that mines faster than the coal variant; its
 * drops are not gated on the tool used.
 */
package net.mcreator.claystone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ClaystoneBlock extends Block {
    public ClaystoneBlock() {
        // Hardness 1.1 against 2.45 for the coal block; both resist explosions at 6.0.
        super(Properties.of().mapColor(MapColor.CLAY).strength(1.1F, 6.0F).instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
