/*
 * Client-side entry point whose initialization hook has an empty body.
 */
package com.melrero.melrero_steel_mod;

import net.fabricmc.api.ClientModInitializer;

public class Melrero_Steel_ModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
