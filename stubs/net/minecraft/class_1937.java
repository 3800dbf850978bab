// Stand-in for Minecraft 1.16.5's World: a map of block states and a list of entities; sounds do nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 implements class_5425 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	/** Air where nothing was set. */
	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * Ignores flags and always stores; Minecraft's version uses flags for updates and fails
	 * outside the build height.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blockStates.put(pos, state);
		return true;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	void remove(class_1297 entity) {
		entities.remove(entity);
	}

	public Iterable<class_1297> method_27909() {
		return new ArrayList<>(entities);
	}

	/**
	 * Checks entity positions; Minecraft checks bounding boxes.
	 */
	public <T extends class_1297> List<T> method_8390(Class<? extends T> entityClass, class_238 box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities) {
			if (entityClass.isInstance(entity) && box.method_1008(entity.method_23317(), entity.method_23318(), entity.method_23321()) && predicate.test(entityClass.cast(entity))) {
				found.add(entityClass.cast(entity));
			}
		}
		return found;
	}

	public void method_8465(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
	}
}
