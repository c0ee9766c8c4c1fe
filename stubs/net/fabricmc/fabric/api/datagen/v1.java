// Stand-in for Fabric API's data generation types.
package net.fabricmc.fabric.api.datagen;

public interface v1 {
	interface DataGeneratorEntrypoint { void onInitializeDataGenerator(FabricDataGenerator generator); }

	/**
	 * Returns nothing, unlike Fabric's Pack.
	 */
	class FabricDataGenerator { public void createPack() {} }
}
