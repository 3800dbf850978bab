// Stand-in for Minecraft 1.16.5's BlockPos: an immutable block position, equal by coordinates.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2338 {
	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	public class_2338 method_10069(int dx, int dy, int dz) {
		return new class_2338(x + dx, y + dy, z + dz);
	}

	public class_2338 method_10084() {
		return method_10069(0, 1, 0);
	}

	/** Every position of the cube around center, nearest (by manhattan distance) first. */
	public static Iterable<class_2338> method_25996(class_2338 center, int rangeX, int rangeY, int rangeZ) {
		// Builds every position eagerly, each a new object; Minecraft yields them lazily, reusing
		// one mutable position that callers must copy.
		List<class_2338> positions = new ArrayList<>();
		for (int dx = -rangeX; dx <= rangeX; dx++) {
			for (int dy = -rangeY; dy <= rangeY; dy++) {
				for (int dz = -rangeZ; dz <= rangeZ; dz++) {
					positions.add(center.method_10069(dx, dy, dz));
				}
			}
		}
		positions.sort((a, b) -> Integer.compare(a.distance(center), b.distance(center)));
		return positions;
	}

	private int distance(class_2338 other) {
		return Math.abs(x - other.x) + Math.abs(y - other.y) + Math.abs(z - other.z);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2338 && ((class_2338) o).x == x && ((class_2338) o).y == y && ((class_2338) o).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
