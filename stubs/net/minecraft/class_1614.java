// Stand-in for Minecraft 1.16.5's SilverfishEntity.
package net.minecraft;

public class class_1614 extends class_1588 {
	public class_1614(class_1299<? extends class_1614> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 method_26922() {
		return class_1588.method_26918().method_26868(class_5134.field_23716, 8.0).method_26868(class_5134.field_23719, 0.25).method_26868(class_5134.field_23721, 1.0);
	}
}
