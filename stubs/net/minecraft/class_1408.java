// Stand-in for Minecraft 1.16.5's EntityNavigation: records where the mob is sent and at what speed; no pathfinding.
package net.minecraft;

public class class_1408 {
	private class_243 target;
	protected double field_6668;

	public boolean method_6335(class_1297 entity, double speed) {
		return method_6337(entity.method_23317(), entity.method_23318(), entity.method_23321(), speed);
	}

	/**
	 * Always true here; Minecraft returns false when no path is found.
	 */
	public boolean method_6337(double x, double y, double z, double speed) {
		this.target = new class_243(x, y, z);
		this.field_6668 = speed;
		return true;
	}

	public void method_6340() {
		target = null;
	}

	public boolean method_6357() {
		return target == null;
	}

	public class_2338 method_6355() {
		return target == null ? null : new class_2338((int) Math.floor(target.field_1352), (int) Math.floor(target.field_1351), (int) Math.floor(target.field_1350));
	}
}
