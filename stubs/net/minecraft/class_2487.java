// Stand-in for Minecraft 1.16.5's NbtCompound: named string and int values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void method_10582(String key, String value) {
		values.put(key, value);
	}

	/** The string under key, or "" when it is missing or not a string. */
	public String method_10558(String key) {
		Object value = values.get(key);
		return value instanceof String ? (String) value : "";
	}

	public void method_10569(String key, int value) {
		values.put(key, value);
	}

	/** The int under key, or 0 when it is missing or not an int. */
	public int method_10550(String key) {
		Object value = values.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
