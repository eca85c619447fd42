/*
 * Entry point run by Fabric at mod startup: it logs the mod name, registers the block-break
 * listener, then loads the configuration.
 */
package velvolin.suspicious_pots.main;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import velvolin.suspicious_pots.utils.Config;
import velvolin.suspicious_pots.utils.ModPlayerBlockBreakEvents;

public class SuspiciousPots implements ModInitializer {

	public static final Logger LOGGER = LoggerFactory.getLogger(References.MODID);

	@Override
	public void onInitialize() {

		LOGGER.info("Initializing the {} Mod", References.NAME);

		ModPlayerBlockBreakEvents.registerEvents();
		// The listener reads Config only when a block is broken, not when it is registered, so
		// loading the config after registration still takes effect for later breaks.
		Config.loadConfig();
	}
}
