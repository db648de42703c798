// Game stand-in: the game's part of loading a mod.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader implements IEventBus {
	public static final IEventBus MOD_BUS = new ModLoader();
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private static final List<Consumer<RegisterEvent>> LISTENERS = new ArrayList<>();
	private static boolean loaded;
	@SuppressWarnings("unchecked")
	public <T> void addListener(Consumer<T> listener) { LISTENERS.add((Consumer<RegisterEvent>) listener); }
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
		// Only these five registries get a register event, one at a time and in this order, while
		// Forge fires one for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			LISTENERS.forEach(listener -> listener.accept(new RegisterEvent(key)));
		}
		List<Runnable> work = new ArrayList<>();
		// The side list on the subscriber is ignored here, while Forge registers such classes only
		// on the sides they name.
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class) && subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				for (Method method : subscriber.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == FMLClientSetupEvent.class)
						method.invoke(null, new FMLClientSetupEvent(work::add));
		work.forEach(Runnable::run);
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.m_135782_() + ": " + entries.keySet()));
		Map<Object, ResourceLocation> itemIds = new HashMap<>();
		REGISTRIES.get(ForgeRegistries.ITEMS).forEach((id, item) -> itemIds.put(item, id));
		REGISTRIES.get(Registries.f_279569_).forEach((id, tab) -> {
			((CreativeModeTab) tab).m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println(id + " tab: " + ((CreativeModeTab) tab).m_260957_().stream().map(stack -> itemIds.get(stack.m_41720_())).toList());
		});
	}
}
