/*
 * Mod entry point that registers the dendro-core-age payload codec for server-to-client play
 * packets and builds identifiers in the sevenelements namespace.
 */
package io.github.mideria.sevenelements;

import io.github.mideria.sevenelements.networking.SyncDendroCoreAgeS2CPayload;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2960;

public class SevenElements implements ModInitializer {
    /**
     * For example, identifier("core") gives namespace "sevenelements" and path "core".
     */
    public static class_2960 identifier(String path) {
        return new class_2960("sevenelements", path);
    }

    @Override
    public void onInitialize() {
        PayloadTypeRegistry.playS2C().register(SyncDendroCoreAgeS2CPayload.ID, SyncDendroCoreAgeS2CPayload.CODEC);
    }
}
