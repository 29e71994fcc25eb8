/*
 * Client-side entrypoint whose initializer runs no code at all.
 */
package net.garnoria.squeeze;

import net.fabricmc.api.ClientModInitializer;

public class SqueezeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
