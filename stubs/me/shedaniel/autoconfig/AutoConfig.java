// Stand-in for Cloth Config's AutoConfig: registers config classes, holds their loaded configs and builds their screens.
package me.shedaniel.autoconfig;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.ConfigSerializer;
import net.minecraft.class_437;

public final class AutoConfig {
	private static final Map<Class<?>, ConfigHolder<?>> HOLDERS = new HashMap<>();

	private AutoConfig() {
	}

	/** Loads the config through the serializer made by the factory; a class registers once. */
	public static <T extends ConfigData> ConfigHolder<T> register(Class<T> configClass, ConfigSerializer.Factory<T> factory) {
		if (HOLDERS.containsKey(configClass)) {
			throw new RuntimeException("Config " + configClass.getName() + " is already registered");
		}
		ConfigHolder<T> holder = new ConfigHolder<>(factory.create(configClass.getAnnotation(Config.class), configClass));
		HOLDERS.put(configClass, holder);
		return holder;
	}

	@SuppressWarnings("unchecked")
	public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> configClass) {
		ConfigHolder<T> holder = (ConfigHolder<T>) HOLDERS.get(configClass);
		if (holder == null) {
			throw new RuntimeException("Config " + configClass.getName() + " is not registered");
		}
		return holder;
	}

	/**
	 * Here the supplier makes a plain ConfigScreen that lists and sets public fields by
	 * reflection; Cloth Config instead builds a full options screen through its GUI registry.
	 */
	public static <T extends ConfigData> Supplier<class_437> getConfigScreen(Class<T> configClass, class_437 parent) {
		ConfigHolder<T> holder = getConfigHolder(configClass);
		String title = configClass.getAnnotation(Config.class).name();
		return () -> new ConfigScreen(title, parent, holder);
	}
}
