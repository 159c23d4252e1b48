package com.lornerex.client;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LornerexClient implements ClientModInitializer {

    public static final String MOD_ID = "lornerex";
    /**
     * Named by MOD_ID, so every line this logger writes is tagged lornerex.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitializeClient() {
        LOGGER.info("F5 Nametag loaded — your name shows above your head in third person.");
    }
}
