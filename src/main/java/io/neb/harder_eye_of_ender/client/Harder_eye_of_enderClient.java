/*
 * Client entry point; onInitializeClient is empty, so the client adds no setup of its own.
 */
package io.neb.harder_eye_of_ender.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class Harder_eye_of_enderClient implements ClientModInitializer {

	public void onInitializeClient() {

	}
}
