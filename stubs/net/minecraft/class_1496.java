// Stand-in for Minecraft 1.16.5's HorseBaseEntity.
package net.minecraft;

public class class_1496 extends class_1429 {
	public class_1496(class_1299<? extends class_1496> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Minecraft also adds horse jump strength.
	 */
	public static class_5132.class_5133 method_26899() {
		return class_1308.method_26828().method_26868(class_5134.field_23716, 53.0).method_26868(class_5134.field_23719, 0.225);
	}
}
