// Stand-in for Minecraft 1.16.5's Util: the make helper.
package net.minecraft;

import java.util.function.Consumer;

public final class class_156 {
	private class_156() {
	}

	/** make: applies the initializer to the object and returns the object. */
	public static <T> T method_654(T object, Consumer<T> initializer) {
		initializer.accept(object);
		return object;
	}
}
