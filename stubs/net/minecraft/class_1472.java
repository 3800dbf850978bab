// Stand-in for Minecraft 1.16.5's SheepEntity.
package net.minecraft;

public class class_1472 extends class_1429 {
	public class_1472(class_1299<? extends class_1472> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 method_26893() {
		return class_1308.method_26828().method_26868(class_5134.field_23716, 8.0).method_26868(class_5134.field_23719, 0.23);
	}

	/**
	 * Minecraft also colours the lamb from its parents.
	 */
	public class_1472 method_6640(class_3218 world, class_1296 mate) {
		return class_1299.field_6115.method_5883(world);
	}
}
