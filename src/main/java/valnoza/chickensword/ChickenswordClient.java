/*
 * Client entry point; its initializer currently does no client-side setup.
 */
package valnoza.chickensword;

import net.fabricmc.api.ClientModInitializer;

public class ChickenswordClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
