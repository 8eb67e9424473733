package io.github.mideria.sevenelements.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_1665;
import net.minecraft.class_1744;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Mixin into class_1744 that tags every arrow it creates with the weapon stack it was shot from,
 * so later infusion logic can read where the arrow came from.
 */
@Mixin(class_1744.class)
public class ArrowItemMixin {
    @ModifyReturnValue(method = "createArrow", at = @At("RETURN"))
    private class_1665 applyInfusionToProjectile(class_1665 arrow, @Local(argsOnly = true, ordinal = 1) class_1799 shotFrom) {
        // Runs on the returned arrow, after creation, so the tag lands on the exact instance the
        // caller receives.
        arrow.sevenelements$setOriginStack(shotFrom);

        return arrow;
    }
}
