// Stand-in for Minecraft 1.16.5's DefaultAttributeRegistry: the default attributes of each living entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5135 {
	/**
	 * A mutable HashMap here, where the game keeps an immutable map; only the thirteen types below
	 * are registered, so any other type gives null.
	 */
	public static final Map<class_1299<? extends class_1309>, class_5132> field_23730 = new HashMap<>();

	static {
		field_23730.put(class_1299.field_6051, class_1642.method_26940().method_26866());
		field_23730.put(class_1299.field_6054, class_1642.method_26940().method_26866());
		field_23730.put(class_1299.field_6097, class_1309.method_26827().method_26866());
		field_23730.put(class_1299.field_6046, class_1548.method_26908().method_26866());
		field_23730.put(class_1299.field_6079, class_1628.method_26923().method_26866());
		field_23730.put(class_1299.field_6093, class_1452.method_26890().method_26866());
		field_23730.put(class_1299.field_6115, class_1472.method_26893().method_26866());
		field_23730.put(class_1299.field_6139, class_1496.method_26899().method_26866());
		field_23730.put(class_1299.field_6132, class_1428.method_26882().method_26866());
		field_23730.put(class_1299.field_6085, class_1430.method_26883().method_26866());
		field_23730.put(class_1299.field_16281, class_1451.method_26881().method_26866());
		field_23730.put(class_1299.field_6055, class_1493.method_26897().method_26866());
		field_23730.put(class_1299.field_6074, class_1501.method_26900().method_26866());
	}

	public static class_5132 method_26873(class_1299<? extends class_1309> type) {
		return field_23730.get(type);
	}
}
