// Stand-in for Minecraft 1.16.5's Entity: a type, a world, a position, angles and a velocity; no physics.
package net.minecraft;

import java.util.Random;

public class class_1297 {
	private final class_1299<?> type;
	public class_1937 field_6002;
	public float field_6031;
	public float field_5965;
	protected final Random field_5974 = new Random();
	private double x;
	private double y;
	private double z;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.field_6031 = yaw;
		this.field_5965 = pitch;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23323(double heightScale) {
		return y + type.method_18386().field_18068 * heightScale;
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	/** Removes the entity from its world. */
	public void method_5768() {
		removed = true;
		// The world is told at once here; vanilla only flags the entity and lets the world drop it
		// on a later tick.
		field_6002.remove(this);
	}

	public boolean method_5805() {
		return !removed;
	}

	public double method_5649(double x, double y, double z) {
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double method_5858(class_1297 other) {
		return method_5649(other.x, other.y, other.z);
	}

	public boolean method_5701() {
		return false;
	}

	public class_3419 method_5634() {
		return class_3419.field_15254;
	}

	public void method_5874(class_3218 world, class_1309 other) {
	}
}
