// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
public record RegisterEvent(ResourceKey<?> getRegistryKey) {
	/**
	 * This stores into whatever registry the key names, while Forge ignores calls whose key
	 * differs from the event's key.
	 */
	public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, Supplier<T> valueSupplier) { ModLoader.REGISTRIES.get(registryKey).put(name, valueSupplier.get()); }
}
