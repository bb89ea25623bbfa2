/*
 * Adds the claystone biome's surface to world generation: adaptSurfaceRule wraps a dimension's
 * existing surface rule, and the nested interface gives noise settings the dimension type that
 * method checks.
 */
package net.mcreator.claystone.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class ClaystoneModBiomes {
    public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
        // Overworld only: the claystone_biome test comes first, so that biome gets claystone and
        // every other place falls through to the given rule.
        if (dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
            return SurfaceRules.sequence(SurfaceRules.ifTrue(
                    SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath("claystone", "claystone_biome"))),
                    SurfaceRules.state(ClaystoneModBlocks.CLAYSTONE.get().defaultBlockState())), currentRuleSource);
        return currentRuleSource;
    }

    public interface ClaystoneModNoiseGeneratorSettings {
        void setclaystoneDimensionTypeReference(Holder<DimensionType> dimensionType);
    }
}
