/*
 * Demo that initializes the mod, prints the registered server-to-client payload ids, then prints
 * the origin stack of an arrow shot from the item named by the first argument.
 */
package io.github.mideria.sevenelements;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_1309;
import net.minecraft.class_1744;
import net.minecraft.class_1799;

public class Example {
    public static void main(String[] args) {
        new SevenElements().onInitialize();
        System.out.println("S2C payloads: " + PayloadTypeRegistry.playS2C().keySet());
        // Needs one program argument, or args[0] throws ArrayIndexOutOfBoundsException.
        var arrow = new class_1744().createArrow(new class_1799("arrow"), new class_1309(), new class_1799(args[0]));
        System.out.println("Arrow origin stack: " + arrow.sevenelements$getOriginStack());
    }
}
