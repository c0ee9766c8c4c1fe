// Stand-in for Fabric API's item settings.
package net.fabricmc.fabric.api.item.v1;

/**
 * Keeps no settings.
 */
public class FabricItemSettings {}
