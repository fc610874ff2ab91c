/*
 * Mod entry point that triggers item registration at startup.
 */
package valnoza.chickensword;

import valnoza.chickensword.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Chickensword implements ModInitializer {
	public static final String MOD_ID = "chickensword";
	public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Invoking this loads ModItems, whose static field initializer registers the sword.
		ModItems.registerModItems();
	}
}
