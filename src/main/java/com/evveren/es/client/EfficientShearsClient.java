package com.evveren.es.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-side entry point.
 */
public class EfficientShearsClient implements ClientModInitializer {

    /**
     * Drop changes are registered in the common initializer, so nothing is required here.
     */
    @Override
    public void onInitializeClient() {
        // No client-only initialisation needed.
    }

}
