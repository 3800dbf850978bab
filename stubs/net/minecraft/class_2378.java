// Stand-in for Minecraft 1.16.5's Registry: ids to entries, each id registered once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	public static final class_2378<class_3773> field_16645 = new class_2378<>();
	public static final class_2378<class_3195<?>> field_16644 = new class_2378<>();
	public static final class_5321<class_2378<class_5312<?, ?>>> field_25915 = class_5321.method_29179(null, new class_2960("worldgen/configured_structure_feature"));

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, E extends V> E method_10230(class_2378<V> registry, class_2960 id, E entry) {
		if (registry.entries.containsKey(id)) {
			throw new IllegalStateException("Duplicate registration for " + id);
		}
		registry.entries.put(id, entry);
		return entry;
	}

	/**
	 * Null when absent; Minecraft's item, block and entity registries return their default entry
	 * instead.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet()) {
			if (e.getValue() == entry) {
				return e.getKey();
			}
		}
		return null;
	}
}
