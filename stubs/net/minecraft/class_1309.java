// Stand-in for Minecraft 1.16.5's LivingEntity: attributes from its type's defaults, and health.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
	private final Map<class_1320, class_1324> attributes = new HashMap<>();
	private float health;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		for (Map.Entry<class_1320, Double> e : class_5135.method_26873(type).values.entrySet()) {
			attributes.put(e.getKey(), new class_1324(e.getValue()));
		}
		health = (float) method_26825(class_5134.field_23716);
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724);
	}

	public class_1324 method_5996(class_1320 attribute) {
		return attributes.get(attribute);
	}

	public double method_26825(class_1320 attribute) {
		// An attribute missing from the type's defaults gives a NullPointerException here, while
		// vanilla throws IllegalArgumentException.
		return attributes.get(attribute).method_6194();
	}

	public double method_26826(class_1320 attribute) {
		return attributes.get(attribute).method_6201();
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, (float) method_26825(class_5134.field_23716)));
	}

	@Override
	public boolean method_5805() {
		return super.method_5805() && health > 0;
	}

	public void method_6114(class_1297 target) {
	}
}
