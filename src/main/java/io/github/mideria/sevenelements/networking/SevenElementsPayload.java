/*
 * Sends payloads as packets whose contents are converted by a Codec. write encodes this payload
 * with getCodec and stores the result in the buffer, while the readers built by getType and
 * Id.Type parse that value back from the buffer. Id pairs an identifier with a codec, so a packet
 * type can be made without a payload instance. Encoding or decoding errors are logged, then thrown
 * by orElseThrow.
 */
package io.github.mideria.sevenelements.networking;

import com.mojang.serialization.Codec;

import io.github.mideria.sevenelements.SevenElements;
import io.github.mideria.sevenelements.util.ClassInstanceUtil;

import net.fabricmc.fabric.api.networking.v1.FabricPacket;
import net.fabricmc.fabric.api.networking.v1.PacketType;
import net.minecraft.class_2487;
import net.minecraft.class_2509;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public interface SevenElementsPayload extends FabricPacket {
    Id<? extends SevenElementsPayload> getId();
    Codec<? extends SevenElementsPayload> getCodec();

    /**
     * Each call creates a new PacketType, and its reader uses this instance's codec.
     */
    default PacketType<?> getType() {
        var LOGGER = SevenElements.sublogger(SevenElementsPayload.class);

        return PacketType.create(
            getId().id(),
            buf -> getCodec().parse(
                class_2509.field_11560,
                buf.method_10798()
            ).resultOrPartial(LOGGER::error).orElseThrow()
        );
    }

    default void write(class_2540 buf) {
        var LOGGER = SevenElements.sublogger(SevenElementsPayload.class);

        // The encoded value is cast to class_2487, so any other encoded type throws
        // ClassCastException.
        buf.method_10794((class_2487) getCodec().encodeStart(
            class_2509.field_11560,
            ClassInstanceUtil.cast(this)
        ).resultOrPartial(
            LOGGER::error
        ).orElseThrow());
    }

    public static record Id<T extends SevenElementsPayload>(class_2960 id, Codec<T> codec) {
        public PacketType<T> Type() {
            var LOGGER = SevenElements.sublogger(SevenElementsPayload.class);

            return PacketType.create(
                id(),
                buf -> codec().parse(
                    class_2509.field_11560,
                    buf.method_10798()
                ).resultOrPartial(LOGGER::error).orElseThrow()
            );
        }

    }

}
