// Stand-in for Forge's ForgeRegistryEntry: the registry name of an object, prefixed with the id of the mod that
// is being loaded.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/**
	 * Always adds the mod id, even to a name that already has a namespace, which Forge keeps.
	 */
	public void setRegistryName(String name) {
		registryName = FMLJavaModLoadingContext.get().modId + ":" + name;
	}

	public String getRegistryName() {
		return registryName;
	}
}
