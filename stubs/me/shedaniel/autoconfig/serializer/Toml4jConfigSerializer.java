// Stand-in for Cloth Config's AutoConfig Toml4jConfigSerializer: keeps a config in config/<name>.toml (under the working directory) with toml4j.
package me.shedaniel.autoconfig.serializer;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import com.moandjiezana.toml.Toml;
import com.moandjiezana.toml.TomlWriter;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class Toml4jConfigSerializer<T extends ConfigData> implements ConfigSerializer<T> {
	private final Class<T> configClass;
	private final File file;

	public Toml4jConfigSerializer(Config definition, Class<T> configClass) {
		this.configClass = configClass;
		// Under the working directory, unlike Cloth Config, which uses Fabric Loader's config
		// directory.
		this.file = new File("config", definition.name() + ".toml");
	}

	@Override
	public void serialize(T config) {
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			new TomlWriter().write(config, file);
		} catch (IOException e) {
			throw new UncheckedIOException("cannot write " + file, e);
		}
	}

	/** Reads the file; when there is none, writes the class's defaults to it and gives them. */
	@Override
	public T deserialize() {
		if (file.isFile()) {
			return new Toml().read(file).to(configClass);
		}
		T defaults;
		try {
			defaults = configClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("cannot create the defaults of " + configClass.getName(), e);
		}
		serialize(defaults);
		return defaults;
	}
}
