/*
 * On the client, emits one or two cozy campfire smoke particles above the block at the given
 * position while its block entity reports a positive fuelTime.
 */
package net.mcreator.claystone.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SmokeProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        double puffs = 0;
        if (world.isClientSide()) {
            // A missing block entity yields -1 and a missing tag reads as 0, so both skip the
            // smoke.
            if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "fuelTime") > 0) {
                // nextInt is inclusive at both ends, giving 1 or 2 from a fresh generator each
                // call.
                puffs = Mth.nextInt(RandomSource.create(), 1, 2);
                if (puffs == 1) {
                    world.addParticle(ParticleTypes.CAMPFIRE_COSY_SMOKE, (x + 0.5), (y + 1), (z + 0.5), 0, 0.07, 0);
                } else if (puffs == 2) {
                    world.addParticle(ParticleTypes.CAMPFIRE_COSY_SMOKE, (x + 0.5), (y + 1), (z + 0.5), 0, 0.07, 0);
                    // The second puff sits 0.3 further along x and 0.1 lower, so the two columns
                    // separate.
                    world.addParticle(ParticleTypes.CAMPFIRE_COSY_SMOKE, (x + 0.8), (y + 0.9), (z + 0.5), 0, 0.07, 0);
                }
            }
        }
    }

    // Returns -1 when there is no block entity at the position
    private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
        BlockEntity blockEntity = world.getBlockEntity(pos);
        if (blockEntity != null)
            return blockEntity.getPersistentData().getDouble(tag);
        return -1;
    }
}
