/*
 * Fabric common entry point; its initialization hook performs no setup.
 */
package com.lornerex;

import net.fabricmc.api.ModInitializer;

public class Lornerex implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
