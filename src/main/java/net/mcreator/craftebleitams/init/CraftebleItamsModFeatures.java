/*
 * Registers one world-generation feature, moon_1, in a deferred register under the crafteble_itams
 * namespace; the Moon1Feature constructor reference runs only when Forge performs feature
 * registration.
 */
package net.mcreator.craftebleitams.init;

import net.mcreator.craftebleitams.world.features.Moon1Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CraftebleItamsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "crafteble_itams");
	public static final RegistryObject<Feature<?>> MOON_1 = REGISTRY.register("moon_1", Moon1Feature::new);
}
