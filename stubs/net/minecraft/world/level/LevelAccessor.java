// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.level.block.entity.BlockEntity;

public record LevelAccessor(boolean isClientSide, Map<?, BlockEntity> blockEntities, List<Object> particles) {
    public BlockEntity getBlockEntity(Object pos) { return blockEntities.get(pos); }
    /**
     * Only records the particle; coordinates and speeds are ignored.
     */
    public void addParticle(Object particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(particle); }
}
