// Stand-in for Minecraft's PersistentProjectileEntity, with its mixin's members merged in.
package net.minecraft;

import io.github.mideria.sevenelements.mixin.PersistentProjectileEntityMixin;

public class class_1665 extends PersistentProjectileEntityMixin {
}
