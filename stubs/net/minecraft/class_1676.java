// Stand-in for Minecraft 1.16.5's ProjectileEntity: an owner and a heading.
package net.minecraft;

public class class_1676 extends class_1297 {
	private class_1297 owner;

	public class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public class_1297 method_24921() {
		return owner;
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	/** Heads along (x, y, z) at the given speed; the divergence is not simulated. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		// A zero vector gives NaN here; Minecraft's normalize gives zero.
		double length = Math.sqrt(x * x + y * y + z * z);
		method_18799(new class_243(x / length * speed, y / length * speed, z / length * speed));
	}

	protected void method_7454(class_3966 entityHitResult) {
	}
}
