// Stand-in for Minecraft 1.16.5's BlockBox: an inclusive box of block positions.
package net.minecraft;

public class class_3341 {
	public int minX;
	public int minY;
	public int minZ;
	public int maxX;
	public int maxY;
	public int maxZ;

	public class_3341(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/** A box holding nothing, which grows to exactly the first box it encompasses. */
	public static class_3341 empty() {
		return new class_3341(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
	}

	/** Grows this box to also cover other. */
	public void encompass(class_3341 other) {
		minX = Math.min(minX, other.minX);
		minY = Math.min(minY, other.minY);
		minZ = Math.min(minZ, other.minZ);
		maxX = Math.max(maxX, other.maxX);
		maxY = Math.max(maxY, other.maxY);
		maxZ = Math.max(maxZ, other.maxZ);
	}

	/** Whether other lies wholly inside this box. */
	public boolean contains(class_3341 other) {
		return other.minX >= minX && other.maxX <= maxX
				&& other.minY >= minY && other.maxY <= maxY
				&& other.minZ >= minZ && other.maxZ <= maxZ;
	}

	@Override
	public String toString() {
		return "BlockBox[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
