/*
 * JUnit checks of the mod's two behaviours: the codec registered at initialization reads back a
 * dendro-core-age payload, and an arrow records the stack it was shot from.
 */
package io.github.mideria.sevenelements;

import static org.junit.Assert.assertEquals;

import io.github.mideria.sevenelements.networking.SyncDendroCoreAgeS2CPayload;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_1309;
import net.minecraft.class_1744;
import net.minecraft.class_1799;
import net.minecraft.class_9129;

import org.junit.Test;

public class SevenElementsTest {
    @Test
    public void registeredCodecReadsBackTheDendroCoreAge() {
        new SevenElements().onInitialize();
        var payload = new SyncDendroCoreAgeS2CPayload(7, 120);
        var buf = new class_9129();
        SyncDendroCoreAgeS2CPayload.CODEC.encode().accept(buf, payload);
        // Decoding through the registry's entry rather than through CODEC itself also checks that
        // onInitialize stored the codec under ID.
        assertEquals(payload, PayloadTypeRegistry.playS2C().get(SyncDendroCoreAgeS2CPayload.ID).decode().apply(buf));
    }

    @Test
    public void arrowKeepsTheWeaponItWasShotFrom() {
        var bow = new class_1799("bow");
        // The getter must return the stack passed as shotFrom, not the arrow's own stack.
        assertEquals(bow, new class_1744().createArrow(new class_1799("arrow"), new class_1309(), bow).sevenelements$getOriginStack());
    }
}
