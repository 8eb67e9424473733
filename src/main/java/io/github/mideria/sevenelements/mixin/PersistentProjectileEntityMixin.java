/*
 * Mixes a nullable item-stack field into class_1665 with a setter and a getter; the tests read it
 * back from the arrow that class_1744.createArrow returns.
 */
package io.github.mideria.sevenelements.mixin;

import net.minecraft.class_1665;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1665.class)
public class PersistentProjectileEntityMixin {
    @Unique
    private class_1799 sevenelements$originStack;

    public void sevenelements$setOriginStack(class_1799 stack) {
        sevenelements$originStack = stack;
    }

    public class_1799 sevenelements$getOriginStack() {
        return sevenelements$originStack;
    }
}
