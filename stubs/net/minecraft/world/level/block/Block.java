// Minecraft stand-in; Properties is BlockBehaviour's there.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    public Item item;

    public Block(Properties properties) {}
    /**
     * Always 0, unlike Minecraft, which uses the state.
     */
    public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
    public BlockState defaultBlockState() { return new BlockState(this); }
    /**
     * Null without a BlockItem; Minecraft gives air.
     */
    public Item asItem() { return item; }

    public static class Properties {
        public static Properties of() { return new Properties(); }
        public Properties mapColor(Object mapColor) { return this; }
        public Properties strength(float destroyTime, float explosionResistance) { return this; }
        public Properties requiresCorrectToolForDrops() { return this; }
        public Properties instrument(Object instrument) { return this; }
    }
}
