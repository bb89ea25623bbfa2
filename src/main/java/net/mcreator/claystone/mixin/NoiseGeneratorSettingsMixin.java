/*
 * Lets a dimension type be attached to each NoiseGeneratorSettings instance and, once attached,
 * passes the vanilla surface rules through ClaystoneModBiomes.adaptSurfaceRule. The setter must
 * run before surfaceRule is read, or the rules come back unchanged.
 */
package net.mcreator.claystone.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.claystone.init.ClaystoneModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ClaystoneModBiomes.ClaystoneModNoiseGeneratorSettings {
    @Unique
    private Holder<DimensionType> claystone_dimensionTypeReference;

    @WrapMethod(method = "surfaceRule")
    public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
        // original.call() runs the unmodified method body; the adaptation is redone on every call
        // since nothing is cached.
        SurfaceRules.RuleSource retval = original.call();
        if (claystone_dimensionTypeReference != null)
            retval = ClaystoneModBiomes.adaptSurfaceRule(retval, claystone_dimensionTypeReference);
        return retval;
    }

    @Override
    public void setclaystoneDimensionTypeReference(Holder<DimensionType> dimensionTypeReference) {
        this.claystone_dimensionTypeReference = dimensionTypeReference;
    }
}
