// Stand-in for Minecraft 1.16.5's CowEntity.
package net.minecraft;

public class class_1430 extends class_1429 {
	public class_1430(class_1299<? extends class_1430> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 method_26883() {
		return class_1308.method_26828().method_26868(class_5134.field_23716, 10.0).method_26868(class_5134.field_23719, 0.2);
	}

	public class_1430 method_6483(class_3218 world, class_1296 mate) {
		return class_1299.field_6085.method_5883(world);
	}
}
