// Stand-in for Fabric Loader's types.
package net.fabricmc;

public interface api {
	interface ModInitializer { void onInitialize(); }

	interface ClientModInitializer { void onInitializeClient(); }

	/**
	 * Lacks SERVER, unlike Fabric.
	 */
	enum EnvType { CLIENT }

	@interface Environment { EnvType value(); }
}
