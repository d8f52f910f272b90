// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import standin.Launcher;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Setting a name twice overwrites it here, while Forge throws IllegalStateException when a
	 * registry name is already set.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(Launcher.namespace, name)); }
	public final ResourceLocation getRegistryName() { return registryName; }
	public String toString() { return String.valueOf(registryName); }
}
