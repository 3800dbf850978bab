// Stand-in for Minecraft 1.16.5's StructureManager: hands out structure templates by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3485 {
	private final Map<class_2960, class_3499> templates = new HashMap<>();

	/** No template files are read here, so each id gets a blank template, the same one each time. */
	public class_3499 method_15091(class_2960 id) {
		return templates.computeIfAbsent(id, key -> new class_3499());
	}
}
