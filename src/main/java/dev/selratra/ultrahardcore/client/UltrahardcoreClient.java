/*
 * Client entry point, loaded only in the client environment, whose initializer has an empty body.
 */
package dev.selratra.ultrahardcore.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class UltrahardcoreClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
