// Stand-in for Minecraft 1.16.5's Tag: the values in it (filled by the game's data, or a test).
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_3494<T> {
	private final Set<T> values = new HashSet<>();

	public boolean method_15141(T entry) {
		return values.contains(entry);
	}

	public Set<T> method_15138() {
		return values;
	}
}
