// Stand-in for Minecraft's ArrowItem, calling ArrowItemMixin's handler as the woven mixin does.
package net.minecraft;

import io.github.mideria.sevenelements.mixin.ArrowItemMixin;

public class class_1744 {
    /**
     * Ignores stack and shooter; Minecraft builds the arrow from them.
     */
    public class_1665 createArrow(class_1799 stack, class_1309 shooter, class_1799 shotFrom) {
        try {
            var handler = ArrowItemMixin.class.getDeclaredMethod("applyInfusionToProjectile", class_1665.class, class_1799.class);
            handler.setAccessible(true);
            return (class_1665) handler.invoke(new ArrowItemMixin(), new class_1665(), shotFrom);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
