// Stand-in for Minecraft 1.16.5's BlockRotation: the four quarter-turn rotations.
package net.minecraft;

import java.util.Random;

public enum class_2470 {
	NONE,
	CLOCKWISE_90,
	CLOCKWISE_180,
	COUNTERCLOCKWISE_90;

	/** One of the four rotations, drawn from random. */
	public static class_2470 method_16548(Random random) {
		class_2470[] rotations = values();
		return rotations[random.nextInt(rotations.length)];
	}
}
