// Stand-in for Minecraft 1.16.5's LlamaSpitEntity.
package net.minecraft;

public class class_1673 extends class_1676 {
	public class_1673(class_1299<? extends class_1673> type, class_1937 world) {
		super(type, world);
	}

	public class_1673(class_1937 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		this(class_1299.field_6124, world);
		method_5808(x, y, z, 0.0F, 0.0F);
		method_18799(new class_243(velocityX, velocityY, velocityZ));
	}

	/** Starts at the llama's position, with the llama as owner. */
	public class_1673(class_1937 world, class_1501 owner) {
		this(class_1299.field_6124, world);
		method_7432(owner);
		// Minecraft starts the spit near the llama's mouth instead.
		method_5808(owner.method_23317(), owner.method_23318(), owner.method_23321(), owner.field_6031, owner.field_5965);
	}
}
