// Stand-in for Minecraft's PacketCodec.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public record class_9139<B, V>(BiConsumer<B, V> encode, Function<B, V> decode) {
    public static <B, V, T1, T2> class_9139<B, V> method_56435(
        class_9139<B, T1> codec1, Function<V, T1> from1,
        class_9139<B, T2> codec2, Function<V, T2> from2,
        BiFunction<T1, T2, V> to
    ) {
        return new class_9139<>(
            (buf, value) -> {
                codec1.encode().accept(buf, from1.apply(value));
                codec2.encode().accept(buf, from2.apply(value));
            },
            buf -> to.apply(codec1.decode().apply(buf), codec2.decode().apply(buf))
        );
    }
}
