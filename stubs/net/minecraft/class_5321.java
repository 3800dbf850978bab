// Stand-in for Minecraft 1.16.5's RegistryKey: the id of a registry and the id of a value in it.
package net.minecraft;

public class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	/** With a null registry key, the key names a registry itself (under the root). */
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		// New unequal key each call; Minecraft interns keys, one instance per id.
		return new class_5321<>(registry == null ? new class_2960("root") : registry.value, value);
	}

	public class_2960 method_29177() {
		return value;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
