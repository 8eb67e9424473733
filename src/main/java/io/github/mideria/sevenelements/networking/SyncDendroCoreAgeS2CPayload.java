/*
 * Defines a server-to-client message that pairs an entity id with an age value, registered under a
 * fixed identifier and serialized through CODEC.
 */
package io.github.mideria.sevenelements.networking;

import io.github.mideria.sevenelements.SevenElements;

import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record SyncDendroCoreAgeS2CPayload(int entityId, int age) implements class_8710 {
    public static final class_8710.class_9154<SyncDendroCoreAgeS2CPayload> ID = new class_8710.class_9154<>(
        SevenElements.identifier("s2c/sync_dendro_core_age")
    );

    /**
     * Writes entityId then age with the same field codec, and reads them back in that order into
     * the constructor, so changing the order on one side only breaks the wire format.
     */
    public static final class_9139<class_9129, SyncDendroCoreAgeS2CPayload> CODEC = class_9139.method_56435(
        class_9135.field_49675,
        SyncDendroCoreAgeS2CPayload::entityId,
        class_9135.field_49675,
        SyncDendroCoreAgeS2CPayload::age,
        SyncDendroCoreAgeS2CPayload::new
    );

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
