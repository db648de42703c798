// Game stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation m_135782_) {
	/**
	 * Makes a new key on each call here, while the game reuses one interned key per name.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registryKey, ResourceLocation location) { return new ResourceKey<>(registryKey.m_135782_, location); }
	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return new ResourceKey<>(new ResourceLocation("root"), location); }
}
