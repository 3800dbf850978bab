// Stand-in for Minecraft 1.16.5's LlamaEntity: a ranged attacker whose vanilla spit is not simulated.
package net.minecraft;

public class class_1501 extends class_1496 implements class_1603 {
	public class_1501(class_1299<? extends class_1501> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 method_26900() {
		return class_1496.method_26899().method_26868(class_5134.field_23719, 0.175).method_26868(class_5134.field_23717, 40.0);
	}

	@Override
	public void method_7105(class_1309 target, float pullProgress) {
	}

	public class_1501 method_6804(class_3218 world, class_1296 mate) {
		return class_1299.field_6074.method_5883(world);
	}
}
