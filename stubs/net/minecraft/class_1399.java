// Stand-in for Minecraft 1.16.5's RevengeGoal: only its constructor and setGroupRevenge; it never starts here.
package net.minecraft;

public class class_1399 extends class_1352 {
	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
	}

	/**
	 * Ignores the types; Minecraft's RevengeGoal records them.
	 */
	public class_1399 method_6318(Class<?>... noHelpTypes) {
		return this;
	}
}
