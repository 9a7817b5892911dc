/*
 * Fabric entry point that logs one startup message; the shared logger is named after the mod id.
 */
package com.valrolio;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValroLioMod implements ModInitializer {
	public static final String MOD_ID = "legacy_version_number";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Legacy Version Number is active.");
	}
}
